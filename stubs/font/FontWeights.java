/* Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented readable name: strong is Bold. */
package font;

public final class FontWeights {
    public static final S0.k_2 strong = S0.k_2.p;
}
