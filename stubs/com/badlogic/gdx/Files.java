// Stand-in for libGDX's Files: internal files are the application's assets.
package com.badlogic.gdx;

import android.content.res.AssetManager;

import com.badlogic.gdx.files.FileHandle;

public final class Files {
    private final AssetManager assets;

    public Files(AssetManager assets) {
        this.assets = assets;
    }

    public FileHandle internal(String path) {
        return new FileHandle(assets, path);
    }
}
