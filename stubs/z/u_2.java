/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is columnMeasurePolicy. */
package z;

public final class u_2 {
    public static v_2 a(d_2 arrangement, Object alignment, U.p_2 c, int changed) {
        return new v_2();
    }
}
