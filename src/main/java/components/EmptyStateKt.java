/*
 * What a list shows when it has nothing in it: a column with the icon, the title and, when there
 * is one, a hint under it.
 */
package components;

/**
 * Lays out an empty-list placeholder as one column node padded by 24, emits the icon and up to two
 * texts into it, then closes the node's group.
 */
public final class EmptyStateKt {
    public static final void EmptyState(String title, String hint, t0.e_2 icon, Object modifier, Object iconTint, Object action, U.Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        g0.q_2 padded = androidx.compose.foundation.layout.a_2.g(g0.n_2.a, 24);
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.w, composer, 6);
        int compositeKeyHash = composer.P;
        U.i0_2 localMap = composer.m();
        g0.q_2 columnModifier = g0.a_2.d(composer, padded);
        composer.V();
        // When O is set, a new node is made with factory E0.j.b; otherwise e0 is called instead.
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        U.d_2.S(E0.j.f, composer, columnPolicy);
        U.d_2.S(E0.j.e, composer, localMap);
        // The key is written only when O is set or H() returns something other than it.
        if (composer.O || !D3.j.a(composer.H(), compositeKeyHash)) {
            c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer, columnModifier);
        R.IconKt.a(icon, null, null, 0L, composer, 48, 12);
        R.i4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null hint skips the second text, leaving only the icon and the title.
        if (hint != null) {
            R.i4_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }
}
