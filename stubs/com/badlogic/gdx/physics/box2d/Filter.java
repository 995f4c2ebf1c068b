// Stand-in for libGDX's Box2D Filter.
package com.badlogic.gdx.physics.box2d;

public final class Filter {
    public short categoryBits = 1;
    public short maskBits = -1;
}
