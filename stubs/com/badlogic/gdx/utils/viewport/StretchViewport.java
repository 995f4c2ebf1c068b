// Stand-in for libGDX's StretchViewport: the stage's world size, stretched over the screen.
package com.badlogic.gdx.utils.viewport;

public final class StretchViewport {
    public final float worldWidth;
    public final float worldHeight;

    public StretchViewport(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
    }
}
