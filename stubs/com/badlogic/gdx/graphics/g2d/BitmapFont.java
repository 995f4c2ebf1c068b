// Stand-in for libGDX's BitmapFont: a size, a scale and a colour; draws its text on the GL stand-in's screen.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Color;

public final class BitmapFont {
    final int size;
    final BitmapFontData data = new BitmapFontData();
    private Color color;

    public BitmapFont(int size) {
        this.size = size;
    }

    public BitmapFontData getData() {
        return data;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Ignores x, y and colour, noting only the layout's text.
     */
    public void draw(SpriteBatch batch, GlyphLayout layout, float x, float y) {
        batch.drawText(layout.text);
    }

    public static final class BitmapFontData {
        float scaleX = 1f;
        float scaleY = 1f;

        public void setScale(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }
    }
}
