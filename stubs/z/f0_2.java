/* Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (type only). */
package z;

public interface f0_2 {
}
