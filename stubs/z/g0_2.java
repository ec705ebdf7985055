/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the one row (and flow row) scope, under every spelling; a(modifier, fill) is weight(1f, fill). */
package z;

public final class g0_2 implements N, RowScope {
    public static final g0_2 a = new g0_2();

    public g0.q_2 a(g0.q_2 modifier, boolean fill) {
        return modifier;
    }
}
