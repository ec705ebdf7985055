/* Stand-in for the androidx.compose.ui.node.ComposeUiNode companion holder under an invented readable name. */
package node;

public final class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();
}
