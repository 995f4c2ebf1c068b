// Stand-in for libGDX's OrthographicCamera: keeps its viewport; no real projection.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.Vector3;

public final class OrthographicCamera {
    public final Vector3 position = new Vector3();
    /** Combined projection and view matrix. */
    public final float[] combined = new float[16];
    public float viewportWidth;
    public float viewportHeight;

    public OrthographicCamera() {}

    public OrthographicCamera(float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Ignores yDown and leaves position, unlike libGDX, which centres the camera.
     */
    public void setToOrtho(boolean yDown, float viewportWidth, float viewportHeight) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public void update() {}
}
