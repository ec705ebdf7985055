/* Stand-in for androidx.compose.ui.Modifier under a misleading invented name: NONE is Modifier.Companion, the empty modifier. */
package ui;

public interface Alignment extends Compositor {
    Alignment NONE = new Alignment() {
    };
}
