/*
 * The replacement finish() copies the texts that Robolectric's ShadowCanvas recorded on the page's
 * canvas into ShadowPdfDocument.pages, one list per finished page, for nativeWriteTo to print.
 */
package app.invoice.util;

import android.graphics.pdf.PdfDocument;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

/** Test shadow: a finished page hands the texts drawn on its canvas, in order, to ShadowPdfDocument. */
@Implements(PdfDocument.Page.class)
public class ShadowPdfPage {
    @RealObject PdfDocument.Page page;

    @Implementation protected void finish() {
        ShadowCanvas canvas = Shadow.extract(page.getCanvas());
        List<String> texts = new ArrayList<>();
        // Only drawText calls enter this history, so other drawing leaves no trace in the output.
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            texts.add(canvas.getDrawnTextEvent(i).text);
        }
        // The list is static; it grows with each finish until nativeCreateDocument clears it, so
        // page order follows finish order.
        ShadowPdfDocument.pages.add(texts);
    }
}
