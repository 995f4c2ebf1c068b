// Stand-in for libGDX's TextureRegion: the whole texture.
package com.badlogic.gdx.graphics.g2d;

import c.a.a.e.n;

public final class TextureRegion {
    public final n texture;

    public TextureRegion(n texture) {
        this.texture = texture;
    }
}
