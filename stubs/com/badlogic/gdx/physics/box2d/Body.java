// Stand-in for libGDX's Box2D Body: position, velocity, angle, user data and fixtures.
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.i;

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
        x = definition.b.x;
        y = definition.b.y;
    }

    /** Position. */
    public i c() {
        return new i(x, y);
    }

    /** Linear velocity. */
    public i b() {
        return new i(velocityX, velocityY);
    }

    /** Set linear velocity. */
    public void a(i velocity) {
        velocityX = velocity.d;
        velocityY = velocity.e;
    }

    /** Angle in radians. */
    public float a() {
        return angle;
    }

    public void setTransform(Vector2 position, float angle) {
        x = position.x;
        y = position.y;
        this.angle = angle;
    }

    /** Set user data. */
    public void a(Object data) {
        userData = data;
    }

    public void setUserData(Object data) {
        a(data);
    }

    /** User data. */
    public Object d() {
        return userData;
    }

    /** Create fixture. */
    public Fixture a(FixtureDef definition) {
        return createFixture(definition);
    }

    public Fixture createFixture(FixtureDef definition) {
        Fixture fixture = new Fixture(this);
        fixtures.add(fixture);
        return fixture;
    }
}
