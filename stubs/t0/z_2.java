/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType (NonZero). */
package t0;

public final class z_2 {
    public static final int a = 0;
}
