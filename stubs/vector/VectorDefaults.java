/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented readable name: defaultFillType (NonZero). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
