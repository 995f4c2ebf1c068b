// Stand-in for libGDX's GL20: no real drawing; its screen is the list of what was drawn since the last clear,
// texture paths and texts in order.
package com.badlogic.gdx.graphics;

import java.util.ArrayList;
import java.util.List;

public final class GL20 {
    public static final int GL_COLOR_BUFFER_BIT = 0x4000;

    public final List<String> drawn = new ArrayList<>();

    public void glClearColor(float red, float green, float blue, float alpha) {}

    /**
     * Clears the drawn list whatever the mask names.
     */
    public void glClear(int mask) {
        drawn.clear();
    }
}
