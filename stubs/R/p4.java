/* Stand-in for androidx.compose.material3.Typography under an obfuscated name: g titleLarge, h titleMedium, l bodySmall, o labelSmall (text is not styled, so they are unset). */
package R;

public final class p4 {
    public N0.I_2 g, h, l, o;
}
