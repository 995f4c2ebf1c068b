// Stand-in for libGDX's Texture (shortened name): opens its picture from the assets, so a missing one fails; uploads nothing.
package c.a.a.e;

import c.a.a.g_2;

import java.io.IOException;
import java.io.InputStream;

public final class n {
    public final String path;

    public n(String path) {
        this.path = path;
        try (InputStream picture = g_2.e.a(path).read()) {
            // opened only to fail as the engine does when the picture is missing
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load texture " + path, e);
        }
    }

    public void dispose() {}
}
