/* Stand-in for the androidx.compose.ui.node.ComposeUiNode companion holder under its obfuscated name. */
package E0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
