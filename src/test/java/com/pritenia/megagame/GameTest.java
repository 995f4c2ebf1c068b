package com.pritenia.megagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.World;
import com.pritenia.megagame.core.Game;
import com.pritenia.megagame.core.GameWorld;
import com.pritenia.megagame.scene.GameSounds;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private MegaGame game;
    private View view;

    @Before
    public void startTheGame() {
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        game = (MegaGame) launcher.getApplicationListener();
        view = ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs one frame and gives what it drew. */
    private List<String> frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        return Gdx.gl.drawn;
    }

    private void touch(int action, float stageX, float stageY) {
        long now = SystemClock.uptimeMillis();
        float x = stageX * view.getWidth() / 400.0F;
        float y = view.getHeight() - stageY * view.getHeight() / 800.0F;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A tap at a point of the fruit select screen's 400 x 800 stage. */
    private void tap(float stageX, float stageY) {
        touch(MotionEvent.ACTION_DOWN, stageX, stageY);
        touch(MotionEvent.ACTION_UP, stageX, stageY);
    }

    private GameScreen begin() {
        tap(263.0F, 433.0F); // button3
        tap(200.0F, 180.0F); // begin
        return (GameScreen) game.getScreen();
    }

    private static Fixture fixture(String name) {
        for (Body body : GameWorld.WorldHelper.getWorld().bodies) {
            for (Fixture fixture : body.fixtures) {
                if (name.equals(fixture.getUserData())) {
                    return fixture;
                }
            }
        }
        throw new AssertionError("no fixture " + name);
    }

    @Test
    public void aTapOnAFruitSelectsItAndATapBesideChangesNothing() {
        FruitSelectScreen screen = (FruitSelectScreen) game.getScreen();
        assertFalse(frame().contains("button1.png"));

        tap(200.0F, 362.0F); // button5
        List<String> drawn = frame();
        assertFalse(drawn.contains("button5.png"));
        assertTrue(drawn.contains("button1.png"));
        assertEquals("icon5.png", screen.getSelectedTexture().path);

        Texture selected = screen.getSelectedTexture();
        tap(20.0F, 780.0F);
        assertFalse(frame().contains("button5.png"));
        assertSame(selected, screen.getSelectedTexture());
    }

    @Test
    public void beginOpensTheGameWithTheSelectedFruitAsBall() {
        begin();
        assertTrue(frame().contains("icon3.png"));
    }

    @Test
    public void aTouchOnTheLeftHalfRaisesTheLeftPegAndScoreAndLivesAreDrawn() {
        begin();
        List<com.badlogic.gdx.physics.box2d.joints.RevoluteJoint> joints = GameWorld.WorldHelper.getWorld().joints;

        touch(MotionEvent.ACTION_DOWN, 50.0F, 300.0F);
        List<String> drawn = frame();
        assertEquals(30.0F, joints.get(0).getMotorSpeed(), 0.0F);
        assertEquals(30.0F, joints.get(1).getMotorSpeed(), 0.0F);
        assertTrue(drawn.containsAll(List.of("leftPeg.png", "rightPeg.png", "target.png", "Score: 0", "Lives: 3")));

        touch(MotionEvent.ACTION_UP, 50.0F, 300.0F);
        frame();
        assertEquals(-30.0F, joints.get(0).getMotorSpeed(), 0.0F);
        assertEquals(GameScreen.class, game.getScreen().getClass());
    }

    @Test
    public void contactsBounceScoreAndTakeLives() {
        GameScreen screen = begin();
        World world = GameWorld.WorldHelper.getWorld();
        ContactListener listener = world.contactListener;
        Fixture ball = screen.ballController.ballEntity.getFixture();
        int slings = GameSounds.slingSound.plays;

        ball.getBody().setLinearVelocity(new Vector2(1.0F, 2.0F));
        listener.beginContact(new Contact(fixture("bounds"), ball));
        listener.beginContact(new Contact(ball, fixture("top")));
        assertEquals(-1.0F, ball.getBody().getLinearVelocity().x, 0.0F);
        assertEquals(-2.0F, ball.getBody().getLinearVelocity().y, 0.0F);
        assertEquals(slings + 2, GameSounds.slingSound.plays);

        Body target = fixture("target").getBody();
        float targetX = target.getPosition().x;
        float targetY = target.getPosition().y;
        ball.getBody().setTransform(new Vector2(targetX, targetY + 1.0F), 0.0F);
        listener.beginContact(new Contact(ball, fixture("target")));
        assertEquals(1, GameSounds.getScore());
        assertTrue(target.getPosition().x != targetX || target.getPosition().y != targetY);

        targetY = target.getPosition().y;
        ball.getBody().setTransform(new Vector2(target.getPosition().x, targetY - 1.0F), 0.0F);
        listener.beginContact(new Contact(fixture("target"), ball));
        assertEquals(1, GameSounds.getScore());
        assertEquals(targetY, target.getPosition().y, 0.0F);

        listener.beginContact(new Contact(fixture("floor"), ball));
        assertEquals(2, GameSounds.getLives());
        Fixture secondBall = screen.ballController.ballEntity.getFixture();
        assertNotSame(ball, secondBall);

        listener.beginContact(new Contact(secondBall, fixture("floor")));
        listener.beginContact(new Contact(fixture("floor"), screen.ballController.ballEntity.getFixture()));
        assertEquals(0, GameSounds.getScore());
        assertEquals(3, GameSounds.getLives());
        assertNotSame(listener, world.contactListener);
    }

    @Test
    public void preferencesKeepAnInt() {
        Game.helpers.putPrefInt("best", 7);
        assertEquals(7, (int) Game.helpers.getPrefInt("best"));
        assertEquals(7, RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", 0).getInt("best", 0));
    }
}
