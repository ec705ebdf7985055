/* Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented readable name: barHeight (64 dp) and barColors (topAppBarColors; colours are never drawn, so they are 0). */
package material;

public final class ColorDefaults {
    public static final float barHeight = 64;

    public static ColorSet barColors(Colors colors) {
        return new ColorSet(0, 0, 0, 0, 0);
    }
}
