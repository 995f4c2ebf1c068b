// Stand-in for libGDX's Color (shortened name).
package c.a.a.e;

public final class b_2 {
    public final float r;
    public final float g;
    public final float b;
    public final float a;

    public b_2(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
