/* Stand-in for a ComposeUiNode property setter type under an invented readable name (a token). */
package node;

public final class KeyHashSetter {
}
