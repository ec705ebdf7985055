/* Stand-in for androidx.compose.foundation.layout.PaddingKt under an obfuscated name: f, g, h, i are padding (nothing is laid out, so the modifier comes back as it is). */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static g0.q_2 f(g0.q_2 modifier, z.Y_2 padding) {
        return modifier;
    }

    public static g0.q_2 g(g0.q_2 modifier, float all) {
        return modifier;
    }

    public static g0.q_2 h(g0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static g0.q_2 i(g0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
