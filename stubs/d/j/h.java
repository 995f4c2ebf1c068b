// Stand-in for Kotlin's StringsKt under its shortened name; hands on to kotlin-stdlib.
package d.j;

import kotlin.text.StringsKt;

public final class h {
    private h() {}

    /** contains with default arguments: bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean a(CharSequence text, CharSequence part, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, part, (mask & 2) == 0 && ignoreCase);
    }
}
