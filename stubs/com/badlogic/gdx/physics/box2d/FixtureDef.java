// Stand-in for libGDX's Box2D FixtureDef.
package com.badlogic.gdx.physics.box2d;

public class FixtureDef {
    /** Shape. */
    public Shape a;
    /** Density. */
    public float d;
}
