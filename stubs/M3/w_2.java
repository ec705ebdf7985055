/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it is the real interface. */
package M3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
