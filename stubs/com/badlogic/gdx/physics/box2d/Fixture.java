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

    public Body getBody() {
        return body;
    }

    /**
     * Edits apply here directly; libGDX needs setFilterData for them.
     */
    public Filter getFilterData() {
        return filter;
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object data) {
        userData = data;
    }

    public void setSensor(boolean sensor) {
        this.sensor = sensor;
    }
}
