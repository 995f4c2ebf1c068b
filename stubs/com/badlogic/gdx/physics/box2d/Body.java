// Stand-in for libGDX's Box2D Body: position, velocity, angle, user data and fixtures.
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

public final class Body {
    public final List<Fixture> fixtures = new ArrayList<>();
    private float x;
    private float y;
    private float velocityX;
    private float velocityY;
    private float angle;
    private Object userData;

    Body(BodyDef definition) {
        x = definition.position.x;
        y = definition.position.y;
    }

    /**
     * Returns a new vector each call, whereas libGDX reuses one vector, so a kept result there
     * changes with the body.
     */
    public Vector2 getPosition() {
        return new Vector2(x, y);
    }

    public Vector2 getLinearVelocity() {
        return new Vector2(velocityX, velocityY);
    }

    public void setLinearVelocity(Vector2 velocity) {
        velocityX = velocity.x;
        velocityY = velocity.y;
    }

    /** In radians. */
    public float getAngle() {
        return angle;
    }

    public void setTransform(Vector2 position, float angle) {
        x = position.x;
        y = position.y;
        this.angle = angle;
    }

    public void setUserData(Object data) {
        userData = data;
    }

    public Object getUserData() {
        return userData;
    }

    public Fixture createFixture(FixtureDef definition) {
        Fixture fixture = new Fixture(this);
        fixtures.add(fixture);
        return fixture;
    }
}
