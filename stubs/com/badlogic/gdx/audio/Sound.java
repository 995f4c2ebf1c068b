// Stand-in for libGDX's Sound: plays nothing, counts its plays.
package com.badlogic.gdx.audio;

public final class Sound {
    public int plays;

    /**
     * Returns the play count and plays nothing; libGDX returns the playing instance's id, or -1 on
     * failure.
     */
    public long play() {
        return ++plays;
    }
}
