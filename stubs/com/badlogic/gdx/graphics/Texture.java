// Stand-in for libGDX's Texture: opens its picture from the assets, so a missing one fails; uploads nothing.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.Gdx;

import java.io.IOException;
import java.io.InputStream;

public final class Texture {
    public final String path;

    public Texture(String path) {
        this.path = path;
        try (InputStream picture = Gdx.files.internal(path).read()) {
            // opened only to fail as the engine does when the picture is missing
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load texture " + path, e);
        }
    }

    /**
     * Frees nothing, unlike libGDX, which deletes the GL texture.
     */
    public void dispose() {}
}
