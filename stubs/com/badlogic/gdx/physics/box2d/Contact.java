// Stand-in for libGDX's Box2D Contact: the two fixtures that touch.
package com.badlogic.gdx.physics.box2d;

public final class Contact {
    private final Fixture fixtureA;
    private final Fixture fixtureB;

    public Contact(Fixture fixtureA, Fixture fixtureB) {
        this.fixtureA = fixtureA;
        this.fixtureB = fixtureB;
    }

    public Fixture getFixtureA() {
        return fixtureA;
    }

    public Fixture getFixtureB() {
        return fixtureB;
    }
}
