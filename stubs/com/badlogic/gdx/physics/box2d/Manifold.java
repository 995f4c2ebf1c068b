// Stand-in for libGDX's Box2D Manifold: nothing is solved here.
package com.badlogic.gdx.physics.box2d;

public final class Manifold {}
