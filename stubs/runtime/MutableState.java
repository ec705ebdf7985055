/* Stand-in for androidx.compose.runtime.MutableState under an invented readable name. */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
