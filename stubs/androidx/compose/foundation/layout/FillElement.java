/* Stand-in for androidx.compose.foundation.layout.FillElement, a modifier element (nothing is laid out). */
package androidx.compose.foundation.layout;

public final class FillElement implements g0.q_2 {
}
