// Stand-in for libGDX's Box2D PolygonShape: nothing collides here, so it keeps no vertices.
package com.badlogic.gdx.physics.box2d;

public final class PolygonShape extends Shape {
    public void set(float[] vertices) {}

    public void setAsBox(float halfWidth, float halfHeight) {}
}
