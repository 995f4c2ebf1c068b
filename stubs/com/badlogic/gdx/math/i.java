// Stand-in for libGDX's Vector2 under its shortened name, read as d and e (x and y); both pairs start equal.
package com.badlogic.gdx.math;

public final class i extends Vector2 {
    public float d;
    public float e;

    public i(float x, float y) {
        super(x, y);
        d = x;
        e = y;
    }
}
