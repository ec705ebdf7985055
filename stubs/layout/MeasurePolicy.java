/* Stand-in for the column androidx.compose.ui.layout.MeasurePolicy under an invented readable name (type only: nothing is measured). */
package layout;

public final class MeasurePolicy {
}
