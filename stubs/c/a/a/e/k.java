// Stand-in for libGDX's OrthographicCamera (shortened name): keeps its viewport; no real projection.
package c.a.a.e;

public final class k {
    /** Position. */
    public final com.badlogic.gdx.math.j a = new com.badlogic.gdx.math.j();
    /** Combined projection and view matrix. */
    public final float[] f = new float[16];
    /** Viewport width. */
    public float j;
    /** Viewport height. */
    public float k;

    public k() {}

    public k(float viewportWidth, float viewportHeight) {
        j = viewportWidth;
        k = viewportHeight;
    }

    /** Set to ortho. */
    public void a(boolean yDown, float viewportWidth, float viewportHeight) {
        j = viewportWidth;
        k = viewportHeight;
    }

    /** Update. */
    public void a() {}
}
