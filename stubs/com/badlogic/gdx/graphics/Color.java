// Stand-in for libGDX's Color.
package com.badlogic.gdx.graphics;

public final class Color {
    public final float r;
    public final float g;
    public final float b;
    public final float a;

    /**
     * Keeps values unclamped; libGDX clamps them to 0 to 1.
     */
    public Color(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
