// Stand-in for libGDX's FreeTypeFontGenerator: opens the font file, so a missing one fails, and makes a font of the asked size.
package com.badlogic.gdx.graphics.g2d.freetype;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.io.IOException;
import java.io.InputStream;

public final class FreeTypeFontGenerator {
    public FreeTypeFontGenerator(FileHandle fontFile) {
        try (InputStream font = fontFile.read()) {
            // opened only to fail as the engine does when the font is missing
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load font " + fontFile.path, e);
        }
    }

    public BitmapFont generateFont(FreeTypeFontParameter parameter) {
        return new BitmapFont(parameter.size);
    }

    /**
     * Frees nothing; libGDX frees the FreeType face and library.
     */
    public void dispose() {}

    public static class FreeTypeFontParameter {
        public int size = 16;
    }
}
