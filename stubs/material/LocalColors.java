/* Stand-in for androidx.compose.material3.ColorSchemeKt under an invented readable name: current is LocalColorScheme. */
package material;

public final class LocalColors {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(new Colors());
}
