// Stand-in for libGDX's SpriteBatch: renders nothing, notes on the GL stand-in's screen what it draws.
package com.badlogic.gdx.graphics.g2d;

import c.a.a.e.n;
import c.a.a.g_2;

public final class SpriteBatch {
    /** Set projection matrix. */
    public void b(float[] projection) {}

    /** Begin. */
    public void b() {}

    /** End. */
    public void d() {}

    /** Draw. */
    public void a(n texture, float x, float y, float width, float height) {
        g_2.g.drawn.add(texture.path);
    }

    void drawText(String text) {
        g_2.g.drawn.add(text);
    }
}
