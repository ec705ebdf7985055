/* Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty modifier. */
package g0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
