/* Stand-in for androidx.compose.ui.Alignment under its obfuscated name (type only). */
package g0;

public final class i_2 {
}
