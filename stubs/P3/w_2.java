/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: b is MutableStateFlow(value). */
package P3;

public final class w_2 {
    public static G_2 b(Object value) {
        return new G_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
