/* Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; it is every state spelling at once, and U.d0_2 is the one state class. */
package U;

public interface Y_2 extends runtime.MutableState, P0_2 {
}
