/* Stand-in for androidx.compose.material3.ColorSchemeKt under a readable twin name: a is LocalColorScheme. */
package R;

public final class ColorSchemeKt {
    public static final U.Q0_2 a = new U.Q0_2(new ColorScheme());
}
