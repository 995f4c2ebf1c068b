// Stand-in for libGDX's BitmapFont: a size, a scale and a colour; draws its text on the GL stand-in's screen.
package com.badlogic.gdx.graphics.g2d;

import c.a.a.e.b_2;

public final class BitmapFont {
    final int size;
    final BitmapFontData data = new BitmapFontData();
    private b_2 color;

    public BitmapFont(int size) {
        this.size = size;
    }

    /** Font data. */
    public BitmapFontData k() {
        return data;
    }

    /** Set colour. */
    public void a(b_2 color) {
        this.color = color;
    }

    public void draw(SpriteBatch batch, GlyphLayout layout, float x, float y) {
        batch.drawText(layout.text);
    }

    public static final class BitmapFontData {
        float scaleX = 1f;
        float scaleY = 1f;

        /** Set scale. */
        public void a(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }
}
