// Stand-in for libGDX's Vector3 (shortened name).
package com.badlogic.gdx.math;

public final class j {
    /** Zero. */
    public static final j d = new j();

    public float x;
    public float y;
    public float z;

    /** Set. */
    public j d(j vector) {
        x = vector.x;
        y = vector.y;
        z = vector.z;
        return this;
    }
}
