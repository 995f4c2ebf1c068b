// Stand-in for libGDX's FileHandle: a file in the application's assets.
package com.badlogic.gdx.files;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class FileHandle {
    private final AssetManager assets;
    public final String path;

    public FileHandle(AssetManager assets, String path) {
        this.assets = assets;
        this.path = path;
    }

    /**
     * Throws IOException, unlike libGDX, which throws GdxRuntimeException.
     */
    public InputStream read() throws IOException {
        return assets.open(path);
    }
}
