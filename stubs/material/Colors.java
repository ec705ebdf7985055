/* Stand-in for androidx.compose.material3.ColorScheme under an invented readable name: error, primaryContainer, onSurfaceVariant (colours are never drawn, so they are 0). */
package material;

public final class Colors {
    public long error, primaryContainer, onSurfaceVariant;
}
