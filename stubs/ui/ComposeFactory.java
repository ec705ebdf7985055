/* Stand-in for androidx.compose.ui.ComposedModifierKt under an invented readable name: materialize gives the modifier back as it is. */
package ui;

public final class ComposeFactory {
    public static Compositor materialize(runtime.Composer c, Alignment modifier) {
        return modifier;
    }
}
