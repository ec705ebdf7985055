/* Stand-in for androidx.compose.ui.text.TextStyle under an invented readable name (type only: text is not styled). */
package style;

public final class Style {
}
