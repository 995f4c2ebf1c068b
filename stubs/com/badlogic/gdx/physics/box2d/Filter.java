// Stand-in for libGDX's Box2D Filter.
package com.badlogic.gdx.physics.box2d;

public final class Filter {
    /** Category bits. */
    public short a = 1;
    /** Mask bits. */
    public short b = -1;
}
