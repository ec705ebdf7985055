package app.invoice.util;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test shadow: Robolectric has no PdfDocument natives; pages get a plain Canvas and writeTo
 * writes no PDF but "%PDF-test", then each finished page's drawn texts, a line each, pages split by "\f\n". */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    static final List<List<String>> pages = new ArrayList<>();

    @Implementation protected long nativeCreateDocument() {
        pages.clear();
        return 1;
    }

    @Implementation protected static long nativeStartPage(long doc, int w, int h, int l, int t, int r, int b) {
        return new Canvas().getNativeCanvasWrapper();
    }

    @Implementation protected void nativeFinishPage(long doc) { }

    @Implementation protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder sb = new StringBuilder("%PDF-test\n");
        for (List<String> page : pages) {
            sb.append(String.join("\n", page)).append("\n\f\n");
        }
        out.write(sb.toString().getBytes("UTF-8"));
    }

    @Implementation protected void nativeClose(long doc) { }
}
