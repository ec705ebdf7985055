/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (nothing is laid out, so the sizes are not kept). */
package z;

public final class Z_2 implements Y_2 {
    public Z_2(float start, float top, float end, float bottom) {
    }
}
