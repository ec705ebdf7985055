/* Stand-in for androidx.compose.runtime.CompositionLocal under an invented readable name. */
package runtime;

public class CompositionLocal extends U.Q0_2 {
    public CompositionLocal(Object value) {
        super(value);
    }
}
