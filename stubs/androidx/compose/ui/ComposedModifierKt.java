/* Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier gives the modifier back as it is. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(runtime.Composer c, Modifier modifier) {
        return modifier;
    }
}
