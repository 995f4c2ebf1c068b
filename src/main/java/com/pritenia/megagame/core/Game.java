package com.pritenia.megagame.core;

import c.a.a.e.k;
import c.a.a.g.a.b.m;
import c.a.a.g_2;
import c.a.a.n;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Game singleton
 * Contains resources + helper Game singleton instance to simplify usage
 */
public final class Game {

    // Game camera, stage, batches etc
    public static k camera;
    /**
     * The stage stays null until createStage; only it has no null check on read.
     */
    private static c.a.a.g.a.i stage;
    public static n preferences;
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

        public final void setCamera(k value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            camera = value;
        }

        /**
         * Unlike the other setters, this one has no Intrinsics.checkNotNullParameter call, so null is accepted.
         */
        public final void setStage(c.a.a.g.a.i s) {
            stage = s;
        }

        public final void setPreferences(n value) {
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

        public final k getCamera() {
            k value = camera;
            if (camera == null) {
                Intrinsics.throwUninitializedPropertyAccessException("camera");
            }

            return value;
        }

        public final BitmapFont getFont() {
            BitmapFont value = font;
            if (font == null) {
                Intrinsics.throwUninitializedPropertyAccessException("font");
            }

            return value;
        }

        public final n getPreferences() {
            n value = preferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("gamePreferences");
            }

            return value;
        }

        public final GlyphLayout getGlyphLayout() {
            GlyphLayout value = glyphLayout;
            if (glyphLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("glyphLayout");
            }

            return value;
        }

        public final SpriteBatch getSpriteBatch() {
            SpriteBatch value = spriteBatch;
            if (spriteBatch == null) {
                Intrinsics.throwUninitializedPropertyAccessException("spriteBatch");
            }

            return value;
        }

        public final c.a.a.g.a.i getStage() {
            // This may return null before createStage, so callers must check it.
            return stage;
        }

        /**
         * Gets current game camera width
         * @return width
         */
        public final float getCameraWidth() {
            return getCamera().j;
        }

        /**
         * Gets current game camera height
         * @return height
         */
        public final float getCameraHeight() {
            return getCamera().k;
        }

        /**
         * Clears game background color
         */
        public final void clearScreen() {
            // Clears to opaque black; 16384 is 0x4000.
            g_2.g.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
            // color buffer bit
            g_2.g.glClear(16384);
        }

        /**
         * Sets camera, sprite batch and preferences
         * @param width current screen width
         * @param height current screen height
         */
        public final void init(float width, float height) {
            // The camera is set first because createStage, the size getters and drawBackground all
            // read it.
            setCamera(new k());
            getCamera().a(false, width, height);
            setSpriteBatch(new SpriteBatch());
            // Stored under the name Prefs; putPrefInt and getPrefInt work on the value held here.
            n gamePreferences = g_2.a.a("Prefs");
            Intrinsics.checkNotNullExpressionValue(gamePreferences, "Gdx.app.getPreferences(\"Prefs\")");
            setPreferences(gamePreferences);
        }

        /**
         * Creates stage
         */
        public final void createStage() {
            // This reads the camera, so init must run first.
            setStage(new c.a.a.g.a.i(new com.badlogic.gdx.utils.b.b_2(getCamera().j, getCamera().k)));
        }

        public final void renderWithCamera(k usingCamera) {
            Intrinsics.checkNotNullParameter(usingCamera, "usingCamera");
            usingCamera.a();
            getSpriteBatch().b(usingCamera.f);
            // Without a stage, only the camera and sprite batch calls run.
            if (getStage() != null) {
                c.a.a.g.a.i currentStage = getStage();
                if (currentStage == null) {
                    Intrinsics.throwNpe();
                }

                currentStage.k();
            }

            getSpriteBatch().b();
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
        public final void drawBackground(c.a.a.e.n texture) {
            Intrinsics.checkNotNullParameter(texture, "texture");
            // Drawn at the origin with the same values that getCameraWidth and getCameraHeight
            // return.
            getSpriteBatch().a(texture, 0.0f, 0.0f, getCamera().j, getCamera().k);
        }

        /**
         * Draws button with first texture state
         * @param button button to draw
         */
        public final void drawButton(c.a.a.g.a.a.c_2 button) {
            Intrinsics.checkNotNullParameter(button, "button");
            button.a(getSpriteBatch(), 1.0f);
        }

        /**
         * Draws text on screen
         * @param text text to draw
         * @param x x screen position
         * @param y y screen position
         * @param color text color
         */
        public final void drawText(String text, float x, float y, c.a.a.e.b_2 color) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(color, "color");
            // The font and glyph layout must come from loadFont first; their getters check for
            // null.
            getFont().k().a(1.0f, 1.0F);
            // The shared layout is refilled before it is measured, so its width and height belong
            // to this text.
            getGlyphLayout().setText(getFont(), text);
            getFont().a(color);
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
            FreeTypeFontGenerator generator = new FreeTypeFontGenerator(g_2.e.a(fontName));
            FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
            parameter.a = fontSize;
            BitmapFont generatedFont = generator.generateFont(parameter);
            Intrinsics.checkNotNullExpressionValue(generatedFont, "generator.generateFont(parameter)");
            setFont(generatedFont);
            setGlyphLayout(new GlyphLayout());
            generator.a();
        }

        /**
         * Saves int preference
         * @param prefName preference name
         * @param value preference value
         */
        public final void putPrefInt(String prefName, int value) {
            Intrinsics.checkNotNullParameter(prefName, "prefName");
            n gamePreferences = getPreferences();
            gamePreferences.a(prefName, value);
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
            return getPreferences().a(prefName);
        }

        /**
         * Creates screen aligned non clickable image and adds it to stage
         * @param textureName path to texture to create sprite from
         * @param x x screen position
         * @param y y screen position
         * @param width image screen width
         * @param height image screen height
         */
        public final c.a.a.g.a.a.c_2 addImage(String textureName, float x, float y, float width, float height) {
            Intrinsics.checkNotNullParameter(textureName, "textureName");
            c.a.a.g.a.a.c_2 image = new c.a.a.g.a.a.c_2(new m(new TextureRegion(new c.a.a.e.n(textureName))));
            image.c(width, height);
            // Same centring as drawText but without the extra offset: x 100 with width 40 passes
            // 80.
            image.b(x - width * 0.5f, y - height * 0.5f);
            c.a.a.g.a.i currentStage = getStage();
            // createStage must have run before this.
            if (currentStage == null) {
                Intrinsics.throwNpe();
            }

            currentStage.a(image);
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
        public final c.a.a.g.a.a.c_2 addButton(String textureName, float x, float y, float width, float height, c.a.a.g.a.b.c_2 clickListener) {
            Intrinsics.checkNotNullParameter(textureName, "textureName");
            Intrinsics.checkNotNullParameter(clickListener, "clikcListener");
            c.a.a.g.a.a.c_2 button = new c.a.a.g.a.a.c_2(new m(new TextureRegion(new c.a.a.e.n(textureName))));
            button.c(width, height);
            button.b(x - width * 0.5f, y - height * 0.5f);
            // Only buttons get the click listener; addImage leaves this call out.
            button.a(clickListener);
            c.a.a.g.a.i currentStage = getStage();
            // createStage must have run before this.
            if (currentStage == null) {
                Intrinsics.throwNpe();
            }

            currentStage.a(button);
            return button;
        }

        /**
         * Ends current SpriteBatch
         */
        public final void endBatch() {
            getSpriteBatch().d();
        }
    }
}
