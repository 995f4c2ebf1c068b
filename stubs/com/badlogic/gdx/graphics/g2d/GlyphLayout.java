// Stand-in for libGDX's GlyphLayout: a text and its size, each glyph taken half as wide as the font is high.
package com.badlogic.gdx.graphics.g2d;

public final class GlyphLayout {
    String text = "";
    public float width;
    public float height;

    public void setText(BitmapFont font, String text) {
        this.text = text;
        width = text.length() * font.size * 0.5f * font.data.scaleX;
        height = font.size * font.data.scaleY;
    }
}
