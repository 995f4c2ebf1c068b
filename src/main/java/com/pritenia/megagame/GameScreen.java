package com.pritenia.megagame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.pritenia.megagame.core.BaseScreen;
import com.pritenia.megagame.core.Game;
import com.pritenia.megagame.core.GameWorld;
import com.pritenia.megagame.scene.BallController;
import com.pritenia.megagame.scene.Bounds;
import com.pritenia.megagame.scene.CollisionCategories;
import com.pritenia.megagame.scene.GameSounds;
import com.pritenia.megagame.scene.PlatformTarget;
import com.pritenia.megagame.scene.Slingshot;

/**
 * One round: the ball, the two pegs and the moving target in a world of 5 x 10 units centred on 0.
 */
public final class GameScreen extends BaseScreen {

    private static final int TOUCH_POINTERS = 2;
    private final Color textColor = new Color(1.0F, 1.0F, 1.0F, 1.0F);
    final Slingshot slingshot;
    final PlatformTarget target;
    final BallController ballController;

    public GameScreen(MegaGame game, Texture texture) {
        GameWorld.WorldHelper.initialize(5.0F, 10.0F);
        new Bounds();
        // the floor mirrors the top edge of Bounds
        Fixture floor = GameWorld.WorldHelper.createBoxFixture(
                GameWorld.WorldHelper.createBody(new Vector2(0.0F, -4.49F), BodyDef.BodyType.StaticBody), 200.0F, 1.0F);
        GameWorld.WorldHelper.setFixtureData(floor, "floor", (short) 2, CollisionCategories.getSensorBits());
        slingshot = new Slingshot();
        target = new PlatformTarget();
        GameSounds.companion.reset();
        ballController = new BallController(texture, this);
        // the fruit select stage no longer takes taps
        Gdx.input.setInputProcessor(null);
    }

    /**
     * Starts a new round.
     */
    public final void createBall() {
        GameSounds.companion.reset();
        ballController.createBall();
    }

    @Override
    public void render(float delta) {
        GameWorld.WorldHelper.step();
        setPegAngles(delta);

        Game.helpers.clearScreen();
        Game.helpers.renderWithCamera(GameWorld.WorldHelper.getCamera());
        slingshot.draw();
        target.draw();
        ballController.syncPosition();
        Game.helpers.endBatch();

        Game.helpers.renderWithCamera(Game.helpers.getCamera());
        float x = Game.helpers.getCameraWidth() * 0.5F;
        float top = Game.helpers.getCameraHeight();
        Game.helpers.drawText("Score: " + GameSounds.getScore(), x, top - 40.0F, textColor);
        Game.helpers.drawText("Lives: " + GameSounds.getLives(), x, top - 90.0F, textColor);
        Game.helpers.endBatch();
    }

    /**
     * A touch on the left half raises the left peg, one on the right half the right peg.
     */
    private void setPegAngles(float delta) {
        boolean left = false;
        boolean right = false;
        for (int pointer = 0; pointer < TOUCH_POINTERS; pointer++) {
            if (Gdx.input.isTouched(pointer)) {
                if (Gdx.input.getX(pointer) < Gdx.graphics.getWidth() * 0.5F) {
                    left = true;
                } else {
                    right = true;
                }
            }
        }
        slingshot.setPegAngles(delta, left, right);
    }
}
