/* Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: b is Black, g is Unspecified (16, as the callers test), b(alpha, color) is copy(alpha); colours are never drawn, so the alpha is not applied. */
package n0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32, g = 16L;

    public static long b(float alpha, long color) {
        return color;
    }
}
