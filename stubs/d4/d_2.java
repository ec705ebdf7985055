/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name: F is rememberSaveable, remembered like remember (the saver is not used). */
package d4;

public final class d_2 {
    private d_2() {
    }

    public static Object F(Object[] inputs, c3.g saver, String key, C3.a_2 init, U.p_2 c, int changed, int mask) {
        c.R(-202053668);
        Object v = c.H();
        if (v == U.l_2.a) {
            c.b0(v = init.a());
        }
        c.p(false);
        return v;
    }
}
