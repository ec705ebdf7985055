/* Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; each member hands on to the real one. */
package D3;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
