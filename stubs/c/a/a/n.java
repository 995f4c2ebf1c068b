// Stand-in for libGDX's Preferences (shortened name); hands on to Android's SharedPreferences.
package c.a.a;

import android.content.SharedPreferences;

public final class n {
    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public n(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    /** Puts an int, stored on flush. */
    public n a(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    /** Gets an int, 0 when none is stored. */
    public int a(String key) {
        return preferences.getInt(key, 0);
    }

    public void flush() {
        editor.apply();
    }
}
