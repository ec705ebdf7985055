/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier. */
package E0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(), e = new h_2(), f = new h_2(), g = new h_2();
}
