// Stand-in for libGDX's Graphics: the size of the application's view.
package com.badlogic.gdx;

import android.view.View;

public final class Graphics {
    private final View view;

    public Graphics(View view) {
        this.view = view;
    }

    public int getWidth() {
        return view.getWidth();
    }

    public int getHeight() {
        return view.getHeight();
    }
}
