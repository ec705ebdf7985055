/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: it wraps a
 * real MutableStateFlow; getValue reads it, i sets it, flow() gives it to observers.
 */
package P3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class G_2 {
    private final MutableStateFlow flow;

    G_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public MutableStateFlow flow() {
        return flow;
    }
}
