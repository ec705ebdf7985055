/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (type only). */
package z;

public final class j extends d_2 {
}
