/* Stand-in for androidx.compose.material3.MenuAnchorType under its obfuscated name (type only). */
package F0;

public final class b1 {
}
