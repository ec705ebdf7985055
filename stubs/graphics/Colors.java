/* Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented readable name: black and UNSPECIFIED (16, as the callers test). */
package graphics;

public final class Colors {
    public static final long black = n0.t_2.b, UNSPECIFIED = n0.t_2.g;
}
