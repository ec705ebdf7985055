/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name: a(alignment) is Modifier.align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public g0.q_2 a(g0.i_2 alignment) {
        return g0.n_2.a;
    }
}
