// Stand-in for libGDX's Stage (shortened name): keeps its actors and turns a touch that ends on one into its click listeners' call; draws nothing.
package c.a.a.g.a;

import c.a.a.g.a.a.c_2;
import c.a.a.g_2;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.utils.b.b_2;

import java.util.ArrayList;
import java.util.List;

public final class i implements InputProcessor {
    private final b_2 viewport;
    private final List<c_2> actors = new ArrayList<>();

    public i(b_2 viewport) {
        this.viewport = viewport;
    }

    /** Add actor. */
    public void a(c_2 actor) {
        actors.add(actor);
    }

    /** Act: nothing here moves by itself. */
    public void k() {}

    public void dispose() {}

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        float x = screenX * viewport.worldWidth / g_2.b.getWidth();
        float y = (g_2.b.getHeight() - screenY) * viewport.worldHeight / g_2.b.getHeight();
        for (int index = actors.size() - 1; index >= 0; index--) {
            if (actors.get(index).click(x, y)) {
                return true;
            }
        }
        return false;
    }
}
