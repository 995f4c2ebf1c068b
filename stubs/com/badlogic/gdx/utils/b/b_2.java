// Stand-in for libGDX's Viewport (shortened name): the stage's world size, stretched over the screen.
package com.badlogic.gdx.utils.b;

public final class b_2 {
    public final float worldWidth;
    public final float worldHeight;

    public b_2(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
    }
}
