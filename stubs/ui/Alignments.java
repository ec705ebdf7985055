/* Stand-in for androidx.compose.ui.Alignment.Companion under an invented readable name. */
package ui;

public final class Alignments {
    public static final Object START = new Object();
    public static final VerticalAlignment TOP = new VerticalAlignment(), CENTER_VERTICALLY = new VerticalAlignment();
}
