/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (type only). */
package z;

public class d_2 {
}
