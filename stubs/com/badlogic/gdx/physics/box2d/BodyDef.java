// Stand-in for libGDX's Box2D BodyDef.
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

public final class BodyDef {
    public BodyType type = BodyType.StaticBody;
    public final Vector2 position = new Vector2();

    public enum BodyType { StaticBody, KinematicBody, DynamicBody }
}
