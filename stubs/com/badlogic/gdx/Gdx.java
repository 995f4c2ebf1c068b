// Stand-in for libGDX's Gdx: the engine's globals, filled by AndroidApplication.initialize.
package com.badlogic.gdx;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.graphics.GL20;

public final class Gdx {
    private Gdx() {}

    public static AndroidApplication app;
    public static Graphics graphics;
    public static Audio audio;
    public static Input input;
    public static Files files;
    public static GL20 gl;
}
