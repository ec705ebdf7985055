/* Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e is the box measure policy, a is a Box without content (recorded as a Box leaf). */
package z;

public final class q_2 {
    public static C0.G_2 e(g0.i_2 alignment, boolean propagateMinConstraints) {
        return new C0.G_2();
    }

    public static void a(g0.q_2 modifier, U.p_2 c, int changed) {
        host.Recorder.leaf("Box", null);
    }
}
