/* Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt under an obfuscated name: d is Color(argb), l is compositeOver (colours are never drawn, so it keeps the front colour), a_3 is RectangleShape. */
package n0;

public final class K_2 {
    public static final Object a_3 = new Object();

    public static long d(long argb) {
        return argb << 32;
    }

    public static long l(long front, long back) {
        return front;
    }
}
