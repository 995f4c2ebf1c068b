// Stand-in for libGDX's Box2D ContactImpulse: nothing is solved here.
package com.badlogic.gdx.physics.box2d;

public final class ContactImpulse {}
