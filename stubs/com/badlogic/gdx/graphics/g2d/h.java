// Stand-in for the sprite base of libGDX's Sprite (shortened name): bounds, origin and rotation.
package com.badlogic.gdx.graphics.g2d;

public class h {
    float x;
    float y;
    float width;
    float height;
    private float originX;
    private float originY;
    private float rotation;

    /** Set origin. */
    public void a(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    /** Set rotation in degrees. */
    public void a(float degrees) {
        rotation = degrees;
    }

    /** X. */
    public float n() {
        return x;
    }

    /** Y. */
    public float o() {
        return y;
    }

    /** Origin x. */
    public float j() {
        return originX;
    }

    /** Origin y. */
    public float k() {
        return originY;
    }

    /** Width. */
    public float m() {
        return width;
    }
}
