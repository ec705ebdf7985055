/* Stand-in for androidx.compose.material3.ColorScheme under a readable twin name: w is error (colours are never drawn, so it is 0). */
package R;

public final class ColorScheme {
    public long w;
}
