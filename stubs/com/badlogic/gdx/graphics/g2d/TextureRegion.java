// Stand-in for libGDX's TextureRegion: the whole texture.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public final class TextureRegion {
    public final Texture texture;

    public TextureRegion(Texture texture) {
        this.texture = texture;
    }
}
