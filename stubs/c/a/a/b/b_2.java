// Stand-in for libGDX's Sound (shortened name): plays nothing, counts its plays.
package c.a.a.b;

public final class b_2 {
    public int plays;

    /** Play. */
    public long g() {
        return ++plays;
    }
}
