/* Stand-in for the column measure policy (androidx.compose.ui.layout.MeasurePolicy) under its obfuscated name (type only: nothing is measured). */
package z;

public final class v_2 {
}
