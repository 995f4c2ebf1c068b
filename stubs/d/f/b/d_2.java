// Stand-in for Kotlin's DefaultConstructorMarker under its shortened name: a marker type, never instantiated.
package d.f.b;

public final class d_2 {
    private d_2() {}
}
