/* Stand-in for androidx.compose.material3.ColorSchemeKt under an obfuscated name: field a is LocalColorScheme; a and b are contentColorFor, c is fromToken. Colours are never drawn, so each of them gives the scheme's onSurface. */
package R;

public final class o0_2 {
    public static final U.Q0_2 a = new U.Q0_2(new m0_2());

    public static long a(m0_2 scheme, long backgroundColor) {
        return scheme.q;
    }

    public static long b(long backgroundColor, U.p_2 c) {
        return a((m0_2) c.k(a), backgroundColor);
    }

    public static long c(m0_2 scheme, int token) {
        return scheme.q;
    }
}
