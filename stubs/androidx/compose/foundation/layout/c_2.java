/* Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name: a fillMaxWidth, c fillMaxSize, d height, l size, p width (sizes are not kept). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();

    public static g0.q_2 d(g0.q_2 modifier, float height) {
        return modifier;
    }

    public static g0.q_2 l(g0.q_2 modifier, float size) {
        return modifier;
    }

    public static g0.q_2 p(float width) {
        return g0.n_2.a;
    }
}
