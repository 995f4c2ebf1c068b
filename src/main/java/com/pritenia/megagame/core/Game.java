package com.pritenia.megagame.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Game singleton
 * Contains resources + helper Game singleton instance to simplify usage
 */
public final class Game {

    // Game camera, stage, batches etc
    public static OrthographicCamera camera;
    /**
     * The stage stays null until createStage; only it has no null check on read.
     */
    private static Stage stage;
    public static Preferences preferences;
    public static BitmapFont font;
    public static GlyphLayout glyphLayout;
    public static SpriteBatch spriteBatch;

    // Single game helpers object - simple to use + ability for auto completion
    public static final Helpers helpers;

    static {
        // This is the only instance, since the Helpers constructor is private.
        helpers = new Helpers();
    }

    /**
     * Game helper class
     * Contains all most often used method for cleaner client code
     */
    public static final class Helpers {
        private Helpers() {}

        public final void setCamera(OrthographicCamera value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            camera = value;
        }

        /**
         * Unlike the other setters, this one has no Intrinsics.checkNotNullParameter call, so null is accepted.
         */
        public final void setStage(Stage s) {
            stage = s;
        }

        public final void setPreferences(Preferences value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            preferences = value;
        }

        public final void setFont(BitmapFont value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            font = value;
        }

        public final void setGlyphLayout(GlyphLayout value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            glyphLayout = value;
        }

        public final void setSpriteBatch(SpriteBatch value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            spriteBatch = value;
        }

        public final OrthographicCamera getCamera() {
            if (camera == null) {
                Intrinsics.throwUninitializedPropertyAccessException("camera");
            }

            return camera;
        }

        public final BitmapFont getFont() {
            if (font == null) {
                Intrinsics.throwUninitializedPropertyAccessException("font");
            }

            return font;
        }

        public final Preferences getPreferences() {
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gamePreferences");
            }

            return preferences;
        }

        public final GlyphLayout getGlyphLayout() {
            if (glyphLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("glyphLayout");
            }

            return glyphLayout;
        }

        public final SpriteBatch getSpriteBatch() {
            if (spriteBatch == null) {
                Intrinsics.throwUninitializedPropertyAccessException("spriteBatch");
            }

            return spriteBatch;
        }

        public final Stage getStage() {
            // This may return null before createStage, so callers must check it.
            return stage;
        }

        /**
         * Gets current game camera width
         * @return width
         */
        public final float getCameraWidth() {
            return getCamera().viewportWidth;
        }

        /**
         * Gets current game camera height
         * @return height
         */
        public final float getCameraHeight() {
            return getCamera().viewportHeight;
        }

        /**
         * Clears game background color
         */
        public final void clearScreen() {
            // Clears to opaque black.
            Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
            // color buffer bit
            Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        }

        /**
         * Sets camera, sprite batch and preferences
         * @param width current screen width
         * @param height current screen height
         */
        public final void init(float width, float height) {
            // The camera is set first because createStage, the size getters and drawBackground all
            // read it.
            setCamera(new OrthographicCamera());
            getCamera().setToOrtho(false, width, height);
            setSpriteBatch(new SpriteBatch());
            // Stored under the name Prefs; putPrefInt and getPrefInt work on the value held here.
            Preferences gamePreferences = Gdx.app.getPreferences("Prefs");
            Intrinsics.checkNotNullExpressionValue(gamePreferences, "Gdx.app.getPreferences(\"Prefs\")");
            setPreferences(gamePreferences);
        }

        /**
         * Creates stage
         */
        public final void createStage() {
            // This reads the camera, so init must run first.
            setStage(new Stage(new StretchViewport(getCamera().viewportWidth, getCamera().viewportHeight)));
        }

        public final void renderWithCamera(OrthographicCamera usingCamera) {
            Intrinsics.checkNotNullParameter(usingCamera, "usingCamera");
            usingCamera.update();
            getSpriteBatch().setProjectionMatrix(usingCamera.combined);
            // Without a stage, only the camera and sprite batch calls run.
            if (getStage() != null) {
                Stage currentStage = getStage();
                if (currentStage == null) {
                    Intrinsics.throwNpe();
                }

                currentStage.act();
            }

            getSpriteBatch().begin();
        }

        /**
         * Draws sprite
         *
         * @param sprite sprite to draw
         */
        public final void drawSprite(Sprite sprite) {
            Intrinsics.checkNotNullParameter(sprite, "sprite");
            sprite.draw(getSpriteBatch());
        }

        /**
         * Draws screen aligned background sprite
         * @param texture texture to create sprite from
         */
        public final void drawBackground(Texture texture) {
            Intrinsics.checkNotNullParameter(texture, "texture");
            // Drawn at the origin with the same values that getCameraWidth and getCameraHeight
            // return.
            getSpriteBatch().draw(texture, 0.0f, 0.0f, getCamera().viewportWidth, getCamera().viewportHeight);
        }

        /**
         * Draws button with first texture state
         * @param button button to draw
         */
        public final void drawButton(Image button) {
            Intrinsics.checkNotNullParameter(button, "button");
            button.draw(getSpriteBatch(), 1.0f);
        }

        /**
         * Draws text on screen
         * @param text text to draw
         * @param x x screen position
         * @param y y screen position
         * @param color text color
         */
        public final void drawText(String text, float x, float y, Color color) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(color, "color");
            // The font and glyph layout must come from loadFont first; their getters check for
            // null.
            getFont().getData().setScale(1.0f, 1.0F);
            // The shared layout is refilled before it is measured, so its width and height belong
            // to this text.
            getGlyphLayout().setText(getFont(), text);
            getFont().setColor(color);
            // This centres on x and y, then moves 10 lower: width 100 and height 20 at (200, 300)
            // draw at (150, 280).
            getFont().draw(getSpriteBatch(), getGlyphLayout(), x - getGlyphLayout().width * 0.5f, y - getGlyphLayout().height * 0.5f - 10.0f);
        }

        /**
         * Loads ttf font specified by path
         * @param fontName path to ttf font file
         * @param fontSize size of loading font
         */
        public final void loadFont(String fontName, int fontSize) {
            Intrinsics.checkNotNullParameter(fontName, "fontName");
            // Each call replaces the current font and glyph layout.
            FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal(fontName));
            FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
            parameter.size = fontSize;
            BitmapFont generatedFont = generator.generateFont(parameter);
            Intrinsics.checkNotNullExpressionValue(generatedFont, "generator.generateFont(parameter)");
            setFont(generatedFont);
            setGlyphLayout(new GlyphLayout());
            generator.dispose();
        }

        /**
         * Saves int preference
         * @param prefName preference name
         * @param value preference value
         */
        public final void putPrefInt(String prefName, int value) {
            Intrinsics.checkNotNullParameter(prefName, "prefName");
            Preferences gamePreferences = getPreferences();
            gamePreferences.putInteger(prefName, value);
            // Flushing on every write keeps each value stored even if the game stops right after.
            gamePreferences.flush();
        }

        /**
         * Gets int preference
         * @param prefName preference name
         * @return current preference value
         */
        public final Integer getPrefInt(String prefName) {
            Intrinsics.checkNotNullParameter(prefName, "prefName");
            // Reads back what putPrefInt stored under the same name.
            return getPreferences().getInteger(prefName);
        }

        /**
         * Creates screen aligned non clickable image and adds it to stage
         * @param textureName path to texture to create sprite from
         * @param x x screen position
         * @param y y screen position
         * @param width image screen width
         * @param height image screen height
         */
        public final Image addImage(String textureName, float x, float y, float width, float height) {
            Intrinsics.checkNotNullParameter(textureName, "textureName");
            Image image = new Image(new TextureRegionDrawable(new TextureRegion(new Texture(textureName))));
            image.setSize(width, height);
            // Same centring as drawText but without the extra offset: x 100 with width 40 passes
            // 80.
            image.setPosition(x - width * 0.5f, y - height * 0.5f);
            Stage currentStage = getStage();
            // createStage must have run before this.
            if (currentStage == null) {
                Intrinsics.throwNpe();
            }

            currentStage.addActor(image);
            return image;
        }

        /**
         * Creates screen aligned clickable button and adds it to stage
         * @param textureName path to texture to create sprite from
         * @param x x screen position
         * @param y y screen position
         * @param width button screen width
         * @param height button screen height
         * @param clickListener click listener for button
         */
        public final Image addButton(String textureName, float x, float y, float width, float height, ClickListener clickListener) {
            Intrinsics.checkNotNullParameter(textureName, "textureName");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            Image button = new Image(new TextureRegionDrawable(new TextureRegion(new Texture(textureName))));
            button.setSize(width, height);
            button.setPosition(x - width * 0.5f, y - height * 0.5f);
            // Only buttons get the click listener; addImage leaves this call out.
            button.addListener(clickListener);
            Stage currentStage = getStage();
            // createStage must have run before this.
            if (currentStage == null) {
                Intrinsics.throwNpe();
            }

            currentStage.addActor(button);
            return button;
        }

        /**
         * Ends current SpriteBatch
         */
        public final void endBatch() {
            getSpriteBatch().end();
        }
    }
}
