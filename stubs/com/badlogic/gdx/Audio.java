// Stand-in for libGDX's Audio: makes silent sounds.
package com.badlogic.gdx;

import c.a.a.b.b_2;

import com.badlogic.gdx.files.FileHandle;

public final class Audio {
    /** New sound. */
    public b_2 a(FileHandle file) {
        return new b_2();
    }
}
