/* Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (an icon fill; nothing is drawn). */
package n0;

public final class Q_2 {
    public Q_2(long color) {
    }
}
