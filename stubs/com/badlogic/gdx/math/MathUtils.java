// Stand-in for libGDX's MathUtils: pi and its random helpers.
package com.badlogic.gdx.math;

import java.util.Random;

public final class MathUtils {
    private MathUtils() {}

    public static final float PI = 3.1415927f;

    private static final Random random = new Random();

    /** Random float from start to end. */
    public static float random(float start, float end) {
        return start + random.nextFloat() * (end - start);
    }

    public static boolean randomBoolean() {
        return random.nextBoolean();
    }
}
