// Stand-in for libGDX's AndroidApplication: fills Gdx's fields, creates the listener, renders its frames from the
// main looper and feeds the touches on its view to the input.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import c.a.a.g_2;
import c.a.a.i;
import c.a.a.n;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.GL20;

public class AndroidApplication extends Activity {
    private static final long FRAME_MILLIS = 16;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ApplicationListener listener;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            listener.render();
            handler.postDelayed(this, FRAME_MILLIS);
        }
    };

    public void initialize(ApplicationListener listener) {
        this.listener = listener;
        View view = new View(this);
        setContentView(view);
        g_2.a = this;
        g_2.b = new Graphics(view);
        g_2.c = new Audio();
        g_2.d = new i();
        g_2.e = new Files(getAssets());
        g_2.g = new GL20();
        view.setOnTouchListener((touched, event) -> {
            g_2.d.onTouch(event);
            return true;
        });
        listener.create();
        handler.post(frame);
    }

    public ApplicationListener getApplicationListener() {
        return listener;
    }

    /** Preferences of that name. */
    public n a(String name) {
        return new n(getSharedPreferences(name, MODE_PRIVATE));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(frame);
        super.onDestroy();
    }
}
