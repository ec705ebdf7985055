/* Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented readable name: columnMeasurePolicy. */
package layout;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, Object alignment, runtime.Composer c, int changed) {
        return new MeasurePolicy();
    }
}
