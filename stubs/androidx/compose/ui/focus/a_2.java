/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name: a is Modifier.focusRequester (focus is not modelled). */
package androidx.compose.ui.focus;

public final class a_2 {
    public static g0.q_2 a(Object focusRequester) {
        return g0.n_2.a;
    }
}
