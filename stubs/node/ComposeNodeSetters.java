/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented readable name (the twin of E0.j). */
package node;

public final class ComposeNodeSetters {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final KeyHashSetter SET_MEASURE_POLICY = new KeyHashSetter(), SET_LOCAL_MAP = new KeyHashSetter(),
            SET_KEY_HASH = new KeyHashSetter(), SET_MODIFIER = new KeyHashSetter();
}
