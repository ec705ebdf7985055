/* Stand-in for androidx.compose.ui.Alignment.Vertical under an invented readable name (type only). */
package ui;

public final class VerticalAlignment {
}
