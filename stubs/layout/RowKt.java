/* Stand-in for androidx.compose.foundation.layout.RowKt under an invented readable name: rowMeasurePolicy. */
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, ui.VerticalAlignment alignment, runtime.Composer c, int changed) {
        return new RowMeasurePolicy();
    }
}
