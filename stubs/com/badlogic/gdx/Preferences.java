// Stand-in for libGDX's Preferences; hands on to Android's SharedPreferences.
package com.badlogic.gdx;

import android.content.SharedPreferences;

public final class Preferences {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public Preferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    /** Stored on flush. */
    public Preferences putInteger(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    /** 0 when none is stored. */
    public int getInteger(String key) {
        return preferences.getInt(key, 0);
    }

    public void flush() {
        editor.apply();
    }
}
