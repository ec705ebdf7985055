/* Stand-in for a ComposeUiNode property setter (Function2 node x value) under its obfuscated name; the stand-in has no real node, so a setter is only a token. */
package E0;

public final class h_2 {
}
