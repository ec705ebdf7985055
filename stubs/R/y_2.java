/* Stand-in for androidx.compose.material3.AppBarKt under an obfuscated name: b is TopAppBar, a TopAppBar node holding the navigation icon, the title and the actions (with the row scope). */
package R;

import host.Ui;

public final class y_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, U.p_2 c, int changed, int mask) {
        host.Recorder.open("TopAppBar", null);
        Ui.run(navigationIcon, null, c);
        Ui.run(title, null, c);
        Ui.run(actions, z.g0_2.a, c);
        host.Recorder.close();
    }
}
