// Stand-in for libGDX's Box2D FixtureDef under its shortened name.
package com.badlogic.gdx.physics.box2d;

public final class e_2 extends FixtureDef {}
