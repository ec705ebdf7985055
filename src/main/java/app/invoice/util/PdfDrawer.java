/*
 * Drawing helpers for the invoice PDF. Pages are A4 (595 x 842 points) with margins at x 40 and
 * 555 and the top margin at y 40. The caller keeps the current page, the page counter and the y
 * cursor in Ref holders; startPage moves them to a fresh page, and the other helpers draw on the
 * page held in the page holder. Text y values are baselines.
 */
package app.invoice.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

public abstract class PdfDrawer {
    /**
     * Finishes the page in the holder, if there is one, and starts page ++pageNo with the cursor
     * back at the top margin.
     */
    public static void startPage(Ref.ObjectRef page, Ref.IntRef pageNo, PdfDocument pdf, Ref.FloatRef y) {
        if (page.element != null) {
            pdf.finishPage((PdfDocument.Page) page.element);
        }
        pageNo.element++;
        page.element = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNo.element).create());
        y.element = 40.0f;
    }

    public static Canvas canvas(Ref.ObjectRef page) {
        return ((PdfDocument.Page) page.element).getCanvas();
    }

    /**
     * Draws text so that it ends at rightX; the paint is only measured, not changed.
     */
    public static void drawRightText(Ref.ObjectRef page, String text, float rightX, float y, Paint paint) {
        canvas(page).drawText(text, rightX - paint.measureText(text), y, paint);
    }

    /**
     * Draws a party block at x from the cursor: the header in bold, then each non-blank line,
     * wrapped to 240 points. The cursor is not moved, so two blocks can start at the same y; the
     * returned value is the y below the block.
     */
    public static float drawParty(Ref.FloatRef y, Paint bold, Ref.ObjectRef page, Paint regular, float x, String header, List<String> lines) {
        float yy = y.element;
        canvas(page).drawText(header, x, yy, bold);
        yy += 14.0f;
        for (String line : lines) {
            for (String part : wrapText(line, 240.0f, regular)) {
                canvas(page).drawText(part, x, yy, regular);
                yy += 12.0f;
            }
        }
        return yy;
    }

    /**
     * Draws the table header at the cursor: a band from x 40 to 555 and the column titles placed
     * like the cells below them (the first two left-aligned at the column start, the rest
     * right-aligned at the column end). starts holds the column x positions, filled by the caller;
     * nameWidth, the width of the name column, is not needed as that title is left-aligned. The
     * cursor moves below the band to the first row's baseline.
     */
    public static void drawTableHeader(Ref.FloatRef y, Paint fill, List<Pair<String, Float>> columns, Ref.ObjectRef page, ArrayList<Float> starts, Paint bold, float nameWidth) {
        float top = y.element;
        canvas(page).drawRect(40.0f, top, 555.0f, top + 16.0f, fill);
        for (int i = 0; i < columns.size(); i++) {
            String title = columns.get(i).getFirst();
            float start = starts.get(i).floatValue();
            if (i < 2) {
                canvas(page).drawText(title, start + 2.0f, top + 11.0f, bold);
            } else {
                drawRightText(page, title, start + columns.get(i).getSecond().floatValue() - 2.0f, top + 11.0f, bold);
            }
        }
        y.element = top + 28.0f;
    }

    /**
     * Splits text into lines no wider than maxWidth: each line break starts a new line, words are
     * kept whole where they fit, and a word wider than maxWidth is cut into pieces that fit.
     * Blank text gives no lines.
     */
    public static ArrayList<String> wrapText(String text, float maxWidth, Paint paint) {
        ArrayList<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n")) {
            String line = "";
            for (String word : paragraph.trim().split("\\s+")) {
                if (word.isEmpty()) {
                    continue;
                }
                if (paint.measureText(word) > maxWidth) {
                    if (!line.isEmpty()) {
                        lines.add(line);
                    }
                    // At least one character goes on each piece, so a very narrow width still ends.
                    while (paint.measureText(word) > maxWidth) {
                        int end = 1;
                        while (end < word.length() && paint.measureText(word, 0, end + 1) <= maxWidth) {
                            end++;
                        }
                        lines.add(word.substring(0, end));
                        word = word.substring(end);
                    }
                    line = word;
                } else if (line.isEmpty()) {
                    line = word;
                } else if (paint.measureText(line + " " + word) <= maxWidth) {
                    line = line + " " + word;
                } else {
                    lines.add(line);
                    line = word;
                }
            }
            if (!line.isEmpty()) {
                lines.add(line);
            }
        }
        return lines;
    }
}
