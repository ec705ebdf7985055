/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (type only: text is not styled). */
package N0;

public final class I_2 {
}
