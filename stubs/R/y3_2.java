/* Stand-in for androidx.compose.material3.ScaffoldKt under an obfuscated name: a is Scaffold, a Scaffold node (its value the container colour) holding the top bar, the content (given its padding), the bottom bar, the snackbar host and the floating action button. */
package R;

import host.Ui;

public final class y3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, U.p_2 c, int changed, int mask) {
        host.Recorder.open("Scaffold", null).value = containerColor;
        Ui.run(topBar, null, c);
        Ui.run(content, new z.Z_2(0, 0, 0, 0), c);
        for (Object slot : new Object[]{bottomBar, snackbarHost, floatingActionButton}) {
            Ui.run(slot, null, c);
        }
        host.Recorder.close();
    }
}
