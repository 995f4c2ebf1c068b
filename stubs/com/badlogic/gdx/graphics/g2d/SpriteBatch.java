// Stand-in for libGDX's SpriteBatch: renders nothing, notes on the GL stand-in's screen what it draws.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

public final class SpriteBatch {
    public void setProjectionMatrix(float[] projection) {}

    public void begin() {}

    public void end() {}

    /**
     * Allows drawing outside begin and end; libGDX throws.
     */
    public void draw(Texture texture, float x, float y, float width, float height) {
        Gdx.gl.drawn.add(texture.path);
    }

    void drawText(String text) {
        Gdx.gl.drawn.add(text);
    }
}
