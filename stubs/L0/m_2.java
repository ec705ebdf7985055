/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a is semantics (no accessibility tree is kept). */
package L0;

public final class m_2 {
    public static g0.q_2 a(g0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
