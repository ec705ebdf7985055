/*
 * Runs one of several screen callbacks, chosen by kind, when invoke() is called: opening a contact
 * link, storing a picked date into an invoice, rendering an invoice to a multi-page PDF and
 * sharing it, or updating the store for an invoice and then running a follow-up action. The three
 * constructors fill the same five fields, whose meaning depends on the kind. The PDF path keeps
 * its layout state in Ref holders (current page, page counter, y cursor) shared with PdfDrawer, so
 * every drawing step reads and advances the same cursor in order. All branches return Unit.
 */
package app.invoice.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.invoice.data.ContactInfo;
import app.invoice.time.TimeZones;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.Company;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceItem;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.InvoiceUtils;
import app.invoice.ui2.InvoiceKind;
import app.invoice.ui2.PolishFormats;
import app.invoice.util.FileSharer;
import app.invoice.util.PdfDrawer;

/**
 * Callbacks of the invoice screens; {@code kind} selects what {@link #invoke()} does.
 */
public final class InvoiceTask implements Function0<Object> {
    /**
     * Picks the branch in invoke(): 0 contact, 1 date pick, 2 PDF export, and any other value (3
     * from the store constructor) runs the update branch.
     */
    public final int kind;
    /**
     * Holds something different per kind: an Android Context for 0 and 2, the MutableState to
     * clear for 1, and the follow-up Function0 for the update branch.
     */
    public final Object context;
    /**
     * Per kind: a null check for 0, the DatePickerState for 1, the Invoice for 2 and the
     * InvoiceStore for the update branch.
     */
    public final Object value;
    /**
     * Per kind: ContactInfo for 0, the date field code for 1, the optional Buyer for 2 and the
     * Invoice for the update branch.
     */
    public final Object input;
    /**
     * Per kind: a Boolean flag for 0 and the update branch, the edited Invoice for 1, and the
     * InvoiceData holding the seller company for 2.
     */
    public final MutableState state;

    /**
     * General constructor; the caller must pass objects that match the casts in the chosen branch,
     * or invoke() fails with ClassCastException.
     */
    public InvoiceTask(Object value, Object input, MutableState state, Object context, int kind) {
        this.kind = kind;
        this.value = value;
        this.input = input;
        this.state = state;
        this.context = context;
    }

    /**
     * Sets kind 3, so invoke() falls through to the update branch.
     */
    public InvoiceTask(InvoiceStore store, Invoice invoice, Function0 action, MutableState pendingDelete) {
        this.kind = 3;
        this.value = store;
        this.input = invoice;
        this.context = action;
        this.state = pendingDelete;
    }

    /**
     * Sets kind 2, so invoke() builds and shares the PDF. The receiver may be null; it then prints
     * an empty buyer block.
     */
    public InvoiceTask(Context context, Invoice invoice, Buyer receiver, MutableState drawingPdf) {
        this.kind = 2;
        this.context = context;
        this.value = invoice;
        this.input = receiver;
        this.state = drawingPdf;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object value = this.value;
        Object input = this.input;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                if (value != null) {
                    // When value is non-null the flag is raised and no link is built.
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
                ContactInfo info = (ContactInfo) input;
                String contactPage = info.site + "/kontakt";
                String os = Build.VERSION.RELEASE;
                // The whole query text passes through Uri.encode, so spaces, the at sign and
                // parentheses in the name, email and phone cannot break the URL.
                String url = contactPage + "?temat="
                        + Uri.encode(info.name + " " + info.email + " (" + info.phone + ", Android " + os + ")");
                FileSharer.openLink((Context) context, url);
                return unit;
            }
            case 1: {
                Long date = ((DatePickerState) value).getSelectedDateMillis();
                if (date != null) {
                    // The millis are read in the zone returned by TimeZones.pickerZone() before
                    // the date is taken, so the stored calendar day follows that zone.
                    // LocalDate.toString gives the ISO yyyy-MM-dd form.
                    String iso = Instant.ofEpochMilli(date.longValue()).atZone(TimeZones.pickerZone()).toLocalDate().toString();
                    String str = (String) input;
                    // "w" = issue date, "s" = sale date, anything else = due date
                    if (str.equals("w")) {
                        Invoice invoice3 = (Invoice) state.getValue();
                        // Only the argument slot that receives iso differs between the three
                        // branches; each builds a new Invoice and writes it back to the state.
                        state.setValue(Invoice.copy(invoice3, null, null, null, null, iso, null, null, null, null, null, false, null, 4079));
                    } else if (str.equals("s")) {
                        Invoice invoice6 = (Invoice) state.getValue();
                        state.setValue(Invoice.copy(invoice6, null, null, null, null, null, iso, null, null, null, null, false, null, 4063));
                    } else {
                        Invoice invoice9 = (Invoice) state.getValue();
                        state.setValue(Invoice.copy(invoice9, null, null, null, null, null, null, iso, null, null, null, false, null, 4031));
                    }
                }
                // This runs even when no date was selected, so the target is cleared on both
                // confirm and empty pick.
                MutableState dateTarget = (MutableState) context;
                dateTarget.setValue(null);
                return unit;
            }
            case 2: {
                Invoice dokument = (Invoice) value;
                String number = dokument.numer;
                // Slashes in the number would act as path separators, so they become dashes:
                // "A/12/7" gives "A-12-7.pdf".
                String filename = number.replace('/', '-').concat(".pdf");
                Company firma = ((InvoiceData) state.getValue()).firma;
                PdfDocument pdf = new PdfDocument();
                // Six paints: p1 bold title, p2 bold body, p3 regular body, p4 small grey
                // captions, p5 thin rule lines and p6 fill for header and amount bands.
                Paint p1 = new Paint();
                p1.setTextSize(17.0f);
                Typeface bold = Typeface.DEFAULT_BOLD;
                p1.setTypeface(bold);
                p1.setAntiAlias(true);
                Paint p2 = new Paint();
                p2.setTextSize(9.5f);
                p2.setTypeface(bold);
                p2.setAntiAlias(true);
                Paint p3 = new Paint();
                p3.setTextSize(9.5f);
                p3.setAntiAlias(true);
                Paint p4 = new Paint();
                p4.setTextSize(8.5f);
                p4.setColor(-10853768);
                p4.setAntiAlias(true);
                Paint p5 = new Paint();
                p5.setColor(-3551527);
                p5.setStrokeWidth(0.7f);
                Paint p6 = new Paint();
                p6.setColor(-920584);
                // These holders are passed by reference to PdfDrawer, which reads and updates the
                // page, the page counter and the y cursor s.element.
                Ref.IntRef strona = new Ref.IntRef();
                Ref.ObjectRef pdfPageState = new Ref.ObjectRef();
                Ref.FloatRef s = new Ref.FloatRef();
                PdfDrawer.startPage(pdfPageState, strona, pdf, s);
                Canvas canvas = PdfDrawer.canvas(pdfPageState);
                InvoiceKind type = dokument.rodzaj;
                canvas.drawText(type.box + " nr " + number, 40.0f, s.element + 8.0f, p1);
                // f keeps the title's baseline so the right-hand date block starts level with it.
                float f = s.element;
                String issuedLine = "Data wystawienia: ".concat(PolishFormats.formatIsoDate(dokument.wystawiona));
                String saleLine = type == InvoiceKind.PROFORMA ? "" : "Data sprzedaży: ".concat(PolishFormats.formatIsoDate(dokument.sprzedaz));
                String miejsce = firma.miejsce;
                String placeLine = StringsKt.isBlank(miejsce) ? "" : "Miejsce wystawienia: ".concat(miejsce);
                // Blank candidates are dropped, so a pro forma without a place prints only the
                // issue line and no gaps are left.
                List<String> candidates = Arrays.asList(issuedLine, saleLine, placeLine);
                ArrayList<String> headerLines = new ArrayList<>();
                for (String candidate : candidates) {
                    if (!StringsKt.isBlank(candidate)) {
                        headerLines.add(candidate);
                    }
                }
                float yr = f;
                for (String line : headerLines) {
                    PdfDrawer.drawRightText(pdfPageState, line, 555.0f, yr, p3);
                    yr += 12.0f;
                }
                // The next block starts below both the title and the date lines. With three lines
                // yr ends at f+36, giving f+44; with one line yr is f+12, so the title's f+34
                // wins.
                s.element = Math.max(s.element + 34.0f, yr + 8.0f);
                String sellerNip = firma.nip;
                String sellerLines = !StringsKt.isBlank(sellerNip) ? "NIP: ".concat(sellerNip) : "";
                // The seller block starts at x 40 and the buyer block at x 307.5. The result of
                // each drawParty call is used as a y position, and the larger one plus 10 becomes
                // the cursor, so the table clears the taller block.
                f = PdfDrawer.drawParty(s, p2, pdfPageState, p3, 40.0f, "Sprzedawca",
                        Arrays.asList(firma.nazwa, firma.adres, sellerLines, firma.email, firma.telefon));
                Buyer receiver = (Buyer) input;
                String buyerName;
                if (receiver == null || (buyerName = receiver.name) == null) {
                    buyerName = "";
                }
                String address;
                if (receiver == null || (address = receiver.address) == null) {
                    address = "";
                }
                String buyerNip = receiver != null ? receiver.nip : null;
                String buyerNipLine;
                // A blank or null buyer NIP leaves an empty line, so no bare "NIP: " label is
                // printed.
                if (buyerNip != null && !StringsKt.isBlank(buyerNip)) {
                    buyerNipLine = "NIP: " + receiver.nip;
                } else {
                    buyerNipLine = "";
                }
                s.element = Math.max(f, PdfDrawer.drawParty(s, p2, pdfPageState, p3, 307.5f, "Nabywca",
                        Arrays.asList(buyerName, address, buyerNipLine))) + 10.0f;
                // column title and width; width 0 takes the remaining space
                List<Pair<String, Float>> columns;
                if (dokument.hasVat()) {
                    columns = Arrays.asList(new Pair<>("Lp.", 22.0f), new Pair<>("Nazwa towaru lub usługi", 0.0f), new Pair<>("Ilość", 40.0f), new Pair<>("j.m.", 30.0f), new Pair<>("Cena netto", 58.0f), new Pair<>("VAT", 30.0f), new Pair<>("Wartość netto", 62.0f), new Pair<>("Wartość brutto", 62.0f));
                } else {
                    columns = Arrays.asList(new Pair<>("Lp.", 22.0f), new Pair<>("Nazwa towaru lub usługi", 0.0f), new Pair<>("Ilość", 44.0f), new Pair<>("j.m.", 34.0f), new Pair<>("Cena", 66.0f), new Pair<>("Wartość", 70.0f));
                }
                double sum = 0.0;
                for (Pair<String, Float> column : columns) {
                    sum += column.getSecond().floatValue();
                }
                // The fixed widths sum to 304 in the VAT layout and 236 in the other, so the name
                // column gets 515-304=211 or 515-236=279, and the table spans x 40 to 555.
                float colWTaken = 515.0f - (float) sum;
                ArrayList<Float> starts = new ArrayList<>();
                float x = 40.0f;
                for (Pair<String, Float> column : columns) {
                    float width = column.getSecond().floatValue();
                    starts.add(Float.valueOf(x));
                    // The zero-width entry takes the computed width. In the VAT layout starts
                    // become 40, 62, 273, 313, 343, 401, 431, 493, and the last column ends at
                    // 555.
                    x += width == 0.0f ? colWTaken : width;
                }
                PdfDrawer.drawTableHeader(s, p6, columns, pdfPageState, starts, p2, colWTaken);
                int idx = 0;
                for (Object element : dokument.pozycje) {
                    int index = idx + 1;
                    InvoiceItem item = (InvoiceItem) element;
                    // Names wrap 6 units narrower than the column, leaving a 2-unit left inset
                    // plus a margin.
                    ArrayList<String> nameLines = PdfDrawer.wrapText(item.name, colWTaken - 6.0f, p3);
                    float rowBottom = nameLines.size() * 11.0f + s.element;
                    // If the wrapped name would pass y 642, a new page is started and the column
                    // header is drawn again before the row, so rows never split across pages.
                    if (rowBottom > 642.0f) {
                        PdfDrawer.startPage(pdfPageState, strona, pdf, s);
                        PdfDrawer.drawTableHeader(s, p6, columns, pdfPageState, starts, p2, colWTaken);
                    }
                    List<String> cells;
                    if (dokument.hasVat()) {
                        String formatKilo2 = PolishFormats.formatKilo(item.quantity);
                        String formatGrouped2 = PolishFormats.formatGrouped(item.price);
                        Pair rate = null;
                        // vatRates holds label/rate pairs; the first pair whose second value
                        // equals item.vat gives the label, and no match prints an empty cell.
                        for (Object candidate : InvoiceUtils.vatRates) {
                            if (Objects.equals(((Pair) candidate).getSecond(), item.vat)) {
                                rate = (Pair) candidate;
                                break;
                            }
                        }
                        String vatLabel;
                        if (rate == null || (vatLabel = (String) rate.getFirst()) == null) {
                            vatLabel = "";
                        }
                        // The gross cell is totalValue() plus vatValue(); the same
                        // vatValue() feeds the VAT column of the summary below.
                        cells = Arrays.asList(String.valueOf(index), "", formatKilo2, item.unit, formatGrouped2, vatLabel, PolishFormats.formatGrouped(item.totalValue()), PolishFormats.formatGrouped(item.vatValue() + item.totalValue()));
                    } else {
                        String formatGrouped3 = PolishFormats.formatGrouped(item.price);
                        cells = Arrays.asList(String.valueOf(index), "", PolishFormats.formatKilo(item.quantity), item.unit, formatGrouped3, PolishFormats.formatGrouped(item.totalValue()));
                    }
                    // column 1 (the name) is drawn from the wrapped lines below
                    int counter = 0;
                    for (String cell : cells) {
                        // Cell 0 is left-aligned 2 units inside its column and cell 1 is skipped.
                        // The others are right-aligned 2 units before the column end, for example
                        // quantity at 273+40-2=311 in the VAT layout.
                        if (counter == 0) {
                            PdfDrawer.canvas(pdfPageState).drawText(cell, starts.get(0).floatValue() + 2.0f, s.element, p3);
                        } else if (counter > 1) {
                            float right = columns.get(counter).getSecond().floatValue() + starts.get(counter).floatValue() - 2.0f;
                            PdfDrawer.drawRightText(pdfPageState, cell, right, s.element, p3);
                        }
                        counter++;
                    }
                    int lineIndex = 0;
                    for (String text : nameLines) {
                        PdfDrawer.canvas(pdfPageState).drawText(text, starts.get(1).floatValue() + 2.0f, lineIndex * 11.0f + s.element, p3);
                        lineIndex++;
                    }
                    // Row height is 11 per name line plus 3, with at least one line, so an empty
                    // name still advances 14. The rule is drawn 8 above the new cursor, just under
                    // the row text.
                    float bottom = Math.max(1, nameLines.size()) * 11.0f + 3.0f + s.element;
                    s.element = bottom;
                    PdfDrawer.canvas(pdfPageState).drawLine(40.0f, bottom - 8.0f, 555.0f, bottom - 8.0f, p5);
                    idx = index;
                }
                s.element += 6.0f;
                if (dokument.hasVat()) {
                    // Rate labels start at x 335. Net, VAT and gross are right-aligned at 445, 510
                    // and 555, and the header and every row use the same offsets.
                    List<Float> summaryX = Arrays.asList(335.0f, 405.0f, 480.0f, 555.0f);
                    PdfDrawer.canvas(pdfPageState).drawText("Stawka", summaryX.get(0).floatValue(), s.element, p2);
                    PdfDrawer.drawRightText(pdfPageState, "Netto", summaryX.get(1).floatValue() + 40.0f, s.element, p2);
                    PdfDrawer.drawRightText(pdfPageState, "VAT", summaryX.get(2).floatValue() + 30.0f, s.element, p2);
                    PdfDrawer.drawRightText(pdfPageState, "Brutto", summaryX.get(3).floatValue(), s.element, p2);
                    s.element += 12.0f;
                    // A LinkedHashMap keeps rates in order of first appearance among the items, so
                    // summary rows follow the table order.
                    Map<Integer, List<InvoiceItem>> byVat = new LinkedHashMap<>();
                    for (Object element : dokument.pozycje) {
                        InvoiceItem item2 = (InvoiceItem) element;
                        Integer rateKey = item2.vat;
                        List<InvoiceItem> group = byVat.get(rateKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            byVat.put(rateKey, group);
                        }
                        group.add(item2);
                    }
                    ArrayList<Triple<String, Long, Long>> vatTotals = new ArrayList<>(byVat.size());
                    for (Map.Entry<Integer, List<InvoiceItem>> entry : byVat.entrySet()) {
                        Integer key = entry.getKey();
                        List<InvoiceItem> group = entry.getValue();
                        Pair rate = null;
                        for (Object candidate : InvoiceUtils.vatRates) {
                            if (Objects.equals(((Pair) candidate).getSecond(), key)) {
                                rate = (Pair) candidate;
                                break;
                            }
                        }
                        String label;
                        if (rate == null || (label = (String) rate.getFirst()) == null) {
                            // A rate missing from vatRates falls back to its number with a percent
                            // sign, for example 8 gives "8%".
                            label = key + "%";
                        }
                        long net = 0L;
                        for (InvoiceItem grouped : group) {
                            net = grouped.totalValue() + net;
                        }
                        long vat = 0L;
                        for (InvoiceItem grouped : group) {
                            vat = grouped.vatValue() + vat;
                        }
                        vatTotals.add(new Triple<>(label, Long.valueOf(net), Long.valueOf(vat)));
                    }
                    for (Triple<String, Long, Long> row : vatTotals) {
                        String rateLabel = row.getFirst();
                        long rateNet = row.getSecond().longValue();
                        long rateVat = row.getThird().longValue();
                        PdfDrawer.canvas(pdfPageState).drawText(rateLabel, summaryX.get(0).floatValue(), s.element, p3);
                        PdfDrawer.drawRightText(pdfPageState, PolishFormats.formatGrouped(rateNet), summaryX.get(1).floatValue() + 40.0f, s.element, p3);
                        PdfDrawer.drawRightText(pdfPageState, PolishFormats.formatGrouped(rateVat), summaryX.get(2).floatValue() + 30.0f, s.element, p3);
                        PdfDrawer.drawRightText(pdfPageState, PolishFormats.formatGrouped(rateNet + rateVat), summaryX.get(3).floatValue(), s.element, p3);
                        s.element += 12.0f;
                    }
                    // The totals row takes its figures from netTotal(), vatTotal() and total(),
                    // not from the per-rate sums above.
                    PdfDrawer.canvas(pdfPageState).drawLine(summaryX.get(0).floatValue(), s.element - 8.0f, 555.0f, s.element - 8.0f, p5);
                    PdfDrawer.canvas(pdfPageState).drawText("Razem", summaryX.get(0).floatValue(), s.element, p2);
                    PdfDrawer.drawRightText(pdfPageState, PolishFormats.formatGrouped(dokument.netTotal()), summaryX.get(1).floatValue() + 40.0f, s.element, p2);
                    PdfDrawer.drawRightText(pdfPageState, PolishFormats.formatGrouped(dokument.vatTotal()), summaryX.get(2).floatValue() + 30.0f, s.element, p2);
                    PdfDrawer.drawRightText(pdfPageState, PolishFormats.formatGrouped(dokument.total()), summaryX.get(3).floatValue(), s.element, p2);
                    s.element += 22.0f;
                }
                // The band spans 13 units above and 6 below the baseline, behind the amount line
                // drawn next.
                PdfDrawer.canvas(pdfPageState).drawRect(40.0f, s.element - 13.0f, 555.0f, s.element + 6.0f, p6);
                Canvas canvas2 = PdfDrawer.canvas(pdfPageState);
                String formatAmountPln2 = type == InvoiceKind.PROFORMA ? "Do zapłaty (po wystawieniu faktury): " : "Do zapłaty: ";
                String amountLine = formatAmountPln2 + PolishFormats.formatAmountPln(dokument.total());
                float amountY = s.element;
                // p1 is resized only after the title has used it at 17, so this line must stay
                // after the title draw.
                p1.setTextSize(12.5f);
                canvas2.drawText(amountLine, 44.0f, amountY, p1);
                s.element += 18.0f;
                PdfDrawer.canvas(pdfPageState).drawText("Słownie: " + PolishFormats.amountInWords(dokument.total()), 40.0f, s.element, p3);
                s.element += 16.0f;
                if (dokument.zaplacona) {
                    Canvas canvas3 = PdfDrawer.canvas(pdfPageState);
                    String paidOn = dokument.zaplaconoDnia;
                    StringBuilder sb3 = new StringBuilder("Zapłacono");
                    // The payment date is appended only when paidOn is not blank, giving either
                    // "Zapłacono." or the word, a space, the formatted date and a full stop.
                    sb3.append(StringsKt.isBlank(paidOn) ? "" : " ".concat(PolishFormats.formatIsoDate(paidOn)));
                    sb3.append('.');
                    canvas3.drawText(sb3.toString(), 40.0f, s.element, p2);
                    s.element += 14.0f;
                } else {
                    Canvas canvas4 = PdfDrawer.canvas(pdfPageState);
                    String dueDate = PolishFormats.formatIsoDate(dokument.termin);
                    String paymentMethod = dokument.platnosc;
                    canvas4.drawText("Sposób płatności: " + paymentMethod + " · termin: " + dueDate, 40.0f, s.element, p3);
                    s.element += 12.0f;
                    // The account line is printed only for the exact method string "przelew" with
                    // a non-blank account, and the bank name in parentheses only when that is set
                    // too.
                    if (Objects.equals(paymentMethod, "przelew")) {
                        String account = firma.konto;
                        if (!StringsKt.isBlank(account)) {
                            Canvas canvas5 = PdfDrawer.canvas(pdfPageState);
                            String bank = firma.bank;
                            StringBuilder sb4 = new StringBuilder("Numer konta: ");
                            sb4.append(account);
                            sb4.append(StringsKt.isBlank(bank) ? "" : " (" + bank + ')');
                            canvas5.drawText(sb4.toString(), 40.0f, s.element, p3);
                            s.element += 12.0f;
                        }
                    }
                }
                s.element += 6.0f;
                // Notes are gathered in a fixed order: the exemption line, the pro forma line,
                // then the user's notes. The list is then frozen with CollectionsKt.build.
                ListBuilder lines = new ListBuilder(10);
                if (type == InvoiceKind.BEZ_VAT) {
                    lines.add("Sprzedawca zwolniony z VAT — podstawa: " + firma.podstawaZwolnienia + ".");
                }
                if (type == InvoiceKind.PROFORMA) {
                    lines.add("Faktura pro forma nie jest dokumentem księgowym.");
                }
                String uwagi = dokument.uwagi;
                if (!StringsKt.isBlank(uwagi)) {
                    lines.add(uwagi);
                }
                List notes = CollectionsKt.build(lines);
                ArrayList<String> wrappedNotes = new ArrayList<>();
                ListIterator noteIterator = notes.listIterator(0);
                while (noteIterator.hasNext()) {
                    // Each note wraps to the full 515-unit width, and all wrapped lines are drawn
                    // as one flat sequence.
                    wrappedNotes.addAll(PdfDrawer.wrapText((String) noteIterator.next(), 515.0f, p3));
                }
                for (String text3 : wrappedNotes) {
                    // The check runs before each line, so a line starting below 742 moves to a new
                    // page; no header is redrawn for notes.
                    if (s.element > 742.0f) {
                        PdfDrawer.startPage(pdfPageState, strona, pdf, s);
                    }
                    PdfDrawer.canvas(pdfPageState).drawText(text3, 40.0f, s.element, p3);
                    s.element += 12.0f;
                }
                // The signature rules sit at least 40 below the last text and never above 732, for
                // example a cursor of 650 gives max(690, 732)=732. That value is then passed to
                // FileSharer.clamp with 772.
                float sigY = FileSharer.clamp(Math.max(s.element + 40.0f, 732.0f), 772.0f);
                PdfDrawer.canvas(pdfPageState).drawLine(40.0f, sigY, 210.0f, sigY, p5);
                PdfDrawer.canvas(pdfPageState).drawLine(385.0f, sigY, 555.0f, sigY, p5);
                PdfDrawer.canvas(pdfPageState).drawText("osoba upoważniona do wystawienia", 40.0f, sigY + 11.0f, p4);
                PdfDrawer.drawRightText(pdfPageState, "osoba upoważniona do odbioru", 555.0f, sigY + 11.0f, p4);
                // The footer has a fixed y of 820 and is drawn only on the last page.
                PdfDrawer.canvas(pdfPageState).drawText("Dokument wystawiony poza KSeF w aplikacji Faktury i Rachunki (EXAMPLECO).", 40.0f, 820.0f, p4);
                // Only the current, last page is finished here; it must be finished before writeTo
                // is called.
                pdf.finishPage((PdfDocument.Page) pdfPageState.element);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    // The whole document is written into memory, so the shared bytes are complete
                    // before shareFile runs.
                    pdf.writeTo(out);
                } catch (IOException e) {
                    // The checked IOException is rethrown unchanged without being declared by
                    // invoke(), which Function0 does not allow.
                    throw sneakyThrow(e);
                }
                pdf.close();
                byte[] pdfBytes = out.toByteArray();
                String title = type.box + ' ' + number;
                FileSharer.shareFile((Context) context, filename, "application/pdf", pdfBytes, title);
                return unit;
            }
            default: {
                // The flag is reset before the store update and the follow-up action run.
                state.setValue(Boolean.FALSE);
                Invoice invoice14 = (Invoice) input;
                InvoiceStore invoiceStore = (InvoiceStore) value;
                String id = invoice14.invoiceId;
                invoiceStore.update(new app.invoice.ui2.InvoiceUpdate(id, 3));
                ((Function0) context).invoke();
                return unit;
            }
        }
    }

    // Lets a checked exception pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the original exception
        // object is thrown and the return type only lets callers write throw.
        throw (T) thrown;
    }
}
