/* Stand-in for androidx.compose.ui.Modifier: Companion is the empty modifier. */
package androidx.compose.ui;

public interface Modifier extends g0.q_2 {
    Modifier Companion = new Modifier() {
    };
}
