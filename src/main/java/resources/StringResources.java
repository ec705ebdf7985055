/*
 * stringResource and formatStringResource are stand-ins for the Compose resource functions under
 * this readable name: the LocalContext's getString, without and with format arguments. listDialog
 * is the app's own: a dialog listing the documents, which back or a tap outside closes.
 */
package resources;

import android.content.Context;

import app.invoice.ui.DocumentsContent;

import java.util.List;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return context(composer).getString(id);
    }

    public static String formatStringResource(int id, Object[] args, runtime.Composer composer) {
        return context(composer).getString(id, args);
    }

    private static Context context(runtime.Composer composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static final void listDialog(List documents, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        c0.a_2 list = c0.f_2.b(1542981737, new DocumentsContent(documents, null, null, 1), composer);
        R.s3_2.a(onDismiss, null, null, null, null, null, list, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572864, 0, 16382);
    }
}
