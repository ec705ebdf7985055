/* Stand-in for the row measure policy (androidx.compose.ui.layout.MeasurePolicy) under its obfuscated name (type only: nothing is measured). */
package z;

public final class e0_2 {
}
