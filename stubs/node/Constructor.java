/* Stand-in for the ComposeUiNode factory type under an invented readable name (a token). */
package node;

public final class Constructor {
}
