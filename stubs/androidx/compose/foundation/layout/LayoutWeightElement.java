/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, a modifier element (nothing is laid out). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements g0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
