/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (type only). */
package z;

public interface Y_2 {
}
