/* Stand-in for androidx.compose.material3.TypographyKt under an invented readable name: current is LocalTypography. */
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(new Typography());
}
