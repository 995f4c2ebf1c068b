// Stand-in for libGDX's Box2D FixtureDef.
package com.badlogic.gdx.physics.box2d;

public final class FixtureDef {
    public Shape shape;
    public float density;
}
