// Stand-in for libGDX's MathUtils.
package com.badlogic.gdx.math;

import java.util.Random;

public class MathUtils {
    public static final float PI = 3.1415927f;

    static final Random random = new Random();
}
