/*
 * Hands files and links to other apps. shareFile writes the bytes into the cache directory and
 * offers them through a chooser over an ACTION_SEND intent, with a content Uri from the app's
 * FileProvider (authority "<package>.fileprovider") that the receiver may read. openLink opens a
 * link, the contact page, with ACTION_VIEW.
 */
package app.invoice.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.io.FilesKt;

public abstract class FileSharer {
    public static void shareFile(Context context, String fileName, String mime, byte[] data, String title) {
        File file = new File(context.getCacheDir(), fileName);
        FilesKt.writeBytes(file, data);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(mime);
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, title));
    }

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The smaller of value and max (Kotlin's coerceAtMost).
     */
    public static float clamp(float value, float max) {
        return Math.min(value, max);
    }
}
