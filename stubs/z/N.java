/* Stand-in for androidx.compose.foundation.layout.FlowRowScope under its obfuscated name (type only). */
package z;

public interface N extends f0_2 {
}
