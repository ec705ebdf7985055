/* Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: a primary, h secondaryContainer, q onSurface, B outlineVariant; N caches the default card colours. Colours are never drawn, so they are all 0. */
package R;

public final class m0_2 {
    public long a, h, q, B;
    public K_2 N;
}
