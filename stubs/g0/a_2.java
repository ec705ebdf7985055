/* Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: b is composed, d is materializeModifier; both give the modifier back as it is. */
package g0;

public final class a_2 {
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }

    public static q_2 d(U.p_2 c, q_2 modifier) {
        return modifier;
    }
}
