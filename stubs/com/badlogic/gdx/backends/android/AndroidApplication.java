// Stand-in for libGDX's AndroidApplication: fills Gdx's fields, creates the listener, renders its frames from the
// main looper and feeds the touches on its view to the input.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.GL20;

public class AndroidApplication extends Activity {
    private static final long FRAME_MILLIS = 16;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ApplicationListener listener;
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // Frames run on the main looper about every 16 ms, unlike libGDX, which renders on its
            // own GL thread.
            listener.render();
            handler.postDelayed(this, FRAME_MILLIS);
        }
    };

    public void initialize(ApplicationListener listener) {
        this.listener = listener;
        View view = new View(this);
        setContentView(view);
        Gdx.app = this;
        Gdx.graphics = new Graphics(view);
        Gdx.audio = new Audio();
        Gdx.input = new Input();
        Gdx.files = new Files(getAssets());
        Gdx.gl = new GL20();
        view.setOnTouchListener((touched, event) -> {
            Gdx.input.onTouch(event);
            return true;
        });
        listener.create();
        handler.post(frame);
    }

    public ApplicationListener getApplicationListener() {
        return listener;
    }

    public Preferences getPreferences(String name) {
        return new Preferences(getSharedPreferences(name, MODE_PRIVATE));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(frame);
        super.onDestroy();
    }
}
