/* Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (type only). */
package g0;

public final class h_2 {
}
