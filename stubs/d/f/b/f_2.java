// Stand-in for Kotlin's runtime Intrinsics under the shortened name the code calls; hands on to kotlin-stdlib.
package d.f.b;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {}

    /** Parameter not null. */
    public static void b(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Value of an expression not null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws a NullPointerException. */
    public static void a() {
        Intrinsics.throwNpe();
    }

    /** Throws for a lateinit property that is not set. */
    public static void b(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
