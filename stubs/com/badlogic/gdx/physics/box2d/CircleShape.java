// Stand-in for libGDX's Box2D CircleShape: nothing collides here, so it keeps only its position.
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

public final class CircleShape extends Shape {
    private final Vector2 position = new Vector2();

    public Vector2 getPosition() {
        return position;
    }

    /**
     * Ignores the radius; libGDX sets it.
     */
    public void setRadius(float radius) {}
}
