// Stand-in for libGDX's Box2D ContactListener.
package com.badlogic.gdx.physics.box2d;

public interface ContactListener {
    /** Begin contact. */
    void b(Contact contact);

    /** End contact. */
    void a(Contact contact);

    void preSolve(Contact contact, Manifold oldManifold);

    void postSolve(Contact contact, ContactImpulse impulse);
}
