// Stand-in for libGDX's MathUtils under its shortened name: its random helpers.
package com.badlogic.gdx.math;

public final class c_2 extends MathUtils {
    private c_2() {}

    /** Random float from start to end. */
    public static float a(float start, float end) {
        return start + random.nextFloat() * (end - start);
    }

    /** Random boolean. */
    public static boolean a() {
        return random.nextBoolean();
    }
}
