// Stand-in for libGDX's Vector3.
package com.badlogic.gdx.math;

public final class Vector3 {
    public static final Vector3 Zero = new Vector3();

    public float x;
    public float y;
    public float z;

    public Vector3 set(Vector3 vector) {
        x = vector.x;
        y = vector.y;
        z = vector.z;
        return this;
    }
}
