/* Stand-in for androidx.compose.runtime.State under its obfuscated name. */
package U;

public interface P0_2 {
    Object getValue();
}
