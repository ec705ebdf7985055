/* Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: b is rowMeasurePolicy. */
package z;

public final class d0_2 {
    public static e0_2 b(d_2 arrangement, g0.h_2 alignment, U.p_2 c, int changed) {
        return new e0_2();
    }
}
