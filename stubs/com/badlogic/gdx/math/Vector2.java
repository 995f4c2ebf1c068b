// Stand-in for libGDX's Vector2.
package com.badlogic.gdx.math;

public class Vector2 {
    public static final Vector2 Zero = new Vector2();

    public float x;
    public float y;

    public Vector2() {}

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Vector2 set(Vector2 vector) {
        x = vector.x;
        y = vector.y;
        return this;
    }
}
