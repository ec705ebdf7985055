/* Stand-in for the ComposeUiNode factory (Function0) under its obfuscated name; a token, as the stand-in builds no real node. */
package E0;

public final class i_2 {
}
