// Stand-in for libGDX's Sprite: a texture with the bounds of its base.
package com.badlogic.gdx.graphics.g2d;

import c.a.a.e.n;

public class Sprite extends h {
    private final n texture;

    public Sprite(n texture) {
        this.texture = texture;
    }

    /** Set size. */
    public void d(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Set position. */
    public void b(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Height. */
    public float i() {
        return height;
    }

    public void draw(SpriteBatch batch) {
        batch.a(texture, x, y, width, height);
    }
}
