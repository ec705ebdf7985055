/* Stand-in for androidx.compose.ui.graphics.SolidColor under an invented readable name (an icon fill; nothing is drawn). */
package graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
