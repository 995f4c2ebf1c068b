// Stand-in for libGDX's Image (shortened name): an actor that draws its drawable's texture and calls its click listeners.
package c.a.a.g.a.a;

import c.a.a.g.a.b.m;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final m drawable;
    private final List<c.a.a.g.a.b.c_2> listeners = new ArrayList<>();
    private float x;
    private float y;
    private float width;
    private float height;

    public c_2(m drawable) {
        this.drawable = drawable;
    }

    /** Set size. */
    public void c(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Set position. */
    public void b(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Draw. */
    public void a(SpriteBatch batch, float parentAlpha) {
        batch.a(drawable.region.texture, x, y, width, height);
    }

    /** Add listener. */
    public boolean a(c.a.a.g.a.b.c_2 listener) {
        return listeners.add(listener);
    }

    /** The stage's click at a stage point: true when it hits this actor and a listener takes it. */
    public boolean click(float stageX, float stageY) {
        if (listeners.isEmpty() || stageX < x || stageX > x + width || stageY < y || stageY > y + height) {
            return false;
        }
        for (c.a.a.g.a.b.c_2 listener : listeners) {
            listener.clicked(stageX - x, stageY - y);
        }
        return true;
    }
}
