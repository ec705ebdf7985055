/* Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: o is Medium, p is Bold (text is not styled). */
package S0;

public final class k_2 {
    public static final k_2 o = new k_2(), p = new k_2();
}
