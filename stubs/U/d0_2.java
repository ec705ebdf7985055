/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an obfuscated name: a write that changes the value (equals) marks the host dirty. */
package U;

import java.util.Objects;

public final class d0_2 implements Y_2 {
    Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            host.Host.invalidate();
        }
    }
}
