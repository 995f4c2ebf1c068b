// Stand-in for libGDX's Screen (shortened name).
package c.a.a;

public interface o {
    /** Show. */
    void a();

    void render(float delta);

    /** Resize. */
    void a(int width, int height);

    void pause();

    /** Hide. */
    void b();

    /** Dispose. */
    void f();
}
