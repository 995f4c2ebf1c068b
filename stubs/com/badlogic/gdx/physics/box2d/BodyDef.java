// Stand-in for libGDX's Box2D BodyDef.
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

public final class BodyDef {
    /** Type. */
    public BodyType a = BodyType.StaticBody;
    /** Position. */
    public final Vector2 b = new Vector2();

    public enum BodyType { StaticBody, KinematicBody, DynamicBody }
}
