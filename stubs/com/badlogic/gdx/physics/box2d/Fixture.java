// Stand-in for libGDX's Box2D Fixture: its body, filter, sensor flag and user data.
package com.badlogic.gdx.physics.box2d;

public final class Fixture {
    private final Body body;
    private final Filter filter = new Filter();
    private Object userData;
    private boolean sensor;

    Fixture(Body body) {
        this.body = body;
    }

    /** Body. */
    public Body a() {
        return body;
    }

    /** Filter data. */
    public Filter b() {
        return filter;
    }

    /** User data. */
    public Object c() {
        return userData;
    }

    /** Set user data. */
    public void a(Object data) {
        userData = data;
    }

    public void setSensor(boolean sensor) {
        this.sensor = sensor;
    }
}
