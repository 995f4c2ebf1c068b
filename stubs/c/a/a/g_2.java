// Stand-in for libGDX's Gdx (shortened name): the engine's globals, filled by AndroidApplication.initialize.
package c.a.a;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.graphics.GL20;

public final class g_2 {
    private g_2() {}

    public static AndroidApplication a;
    public static Graphics b;
    public static Audio c;
    public static i d;
    public static Files e;
    public static GL20 g;
}
