/* Stand-in for androidx.compose.ui.Modifier under an invented readable name (what materialize gives). */
package ui;

public interface Compositor extends g0.q_2 {
}
