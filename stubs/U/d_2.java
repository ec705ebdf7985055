/* Stand-in for runtime helpers of androidx.compose.runtime (SnapshotStateKt, Updater, RecomposeScopeImplKt, EffectsKt) merged under one obfuscated name. */
package U;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 K(Object value, S_2 policy) {
        return new d0_2(value);
    }

    /** Updater.set: keeps the value in the node group's slot; there is no real node to apply it to. */
    public static void S(Object setter, p_2 c, Object value) {
        if (c.O || !Objects.equals(c.H(), value)) {
            c.b0(value);
        }
    }

    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int f) {
        return f & -920350135 | (f & 613566756) >> 1 | f & 306783378 | (f & 306783378) << 1 & f & 613566756;
    }

    /** collectAsState: a remembered state that takes the flow's value on every pass; a newer flow value marks the host dirty. */
    public static Y_2 u(P3.G_2 flow, p_2 c) {
        c.R(-1439883919);
        Object v = c.H();
        if (v == l_2.a) {
            c.b0(v = new d0_2(null));
        }
        d0_2 state = (d0_2) v;
        state.value = flow.getValue();
        c.p(false);
        host.Host.observe(() -> !Objects.equals(state.value, flow.getValue()));
        return state;
    }

    /** LaunchedEffect(key, block): launches block after the pass when key is new or changed. */
    public static void e(C3.e_2 block, p_2 c, Object key) {
        c.R(1036442245);
        if (c.f(key)) {
            M3.y_2.q(new R3.d_2(), null, null, block, 3);
        }
        c.p(false);
    }
}
