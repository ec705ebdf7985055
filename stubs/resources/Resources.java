/*
 * Stand-in for Compose's stringResource under this readable name (the LocalContext's getString),
 * and for show, a composable of the maker's shared module drawn as the bottom bar of the invoice
 * preview, which is not rebuilt: it shows nothing.
 */
package resources;

public final class Resources {
    public static String stringResource(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static void show(int slot, int count, runtime.Composer composer, Object modifier) {
    }
}
