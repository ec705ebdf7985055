/* Stand-in for androidx.compose.material3.AppBarKt under an invented readable name: TopAppBar, a TopAppBar node holding the navigation icon, the title and the actions (with the row scope). */
package material;

import host.Ui;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, ColorSet colors, runtime.Composer c, int changed, int mask) {
        host.Recorder.open("TopAppBar", null);
        Ui.run(navigationIcon, null, c);
        Ui.run(title, null, c);
        Ui.run(actions, z.g0_2.a, c);
        host.Recorder.close();
    }
}
