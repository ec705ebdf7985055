/*
 * Drives the invoice app through Host and checks the shared PDF as text. Under the two shadows the
 * file is "%PDF-test\n" followed by each finished page's drawn texts, so share() turns it back
 * into pages whose texts are joined by "|". That lets the tests compare whole rows with fixed
 * strings such as HEADER. The first test builds an invoice through the UI, the second seeds
 * InvoiceStore before start-up to force a page break, and the third calls PdfDrawer.wrapText
 * directly.
 */
package app.invoice.util;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import app.invoice.AppStartTest;
import app.invoice.ui2.InvoiceKind;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.Company;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceItem;
import app.invoice.ui2.InvoiceStore;
import host.Host;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The invoice PDF job. Robolectric's PdfDocument writes no real PDF: under the two shadows the
 * shared file holds, per page, the texts InvoiceTask drew, in order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl", shadows = {ShadowPdfDocument.class, ShadowPdfPage.class})
public class PdfJobTest {
    // Month and year as they appear in invoice numbers, with no zero padding: month 3 gives "/3/"
    // followed by the year.
    static final String MONTH = "/" + LocalDate.now().getMonthValue() + "/" + LocalDate.now().getYear();
    // The trailing "|" is there because share() joins every drawn text with "|", so the first
    // row's cells follow directly.
    static final String HEADER = "Lp.|Nazwa towaru lub usługi|Ilość|j.m.|Cena netto|VAT|Wartość netto|Wartość brutto|";

    /** Clicks "PDF / wyślij", checks the share intent and returns the shared file's pages, texts joined by "|". */
    static List<String> share(Host host, String number) throws Exception {
        host.click("PDF / wyślij");
        Application app = RuntimeEnvironment.getApplication();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Faktura VAT " + number, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " application/pdf", send.getAction() + " " + send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Slashes cannot stand in a file name, so "FV/1/3/…" is shared as "FV-1-3-….pdf".
        assertEquals("content://app.invoice.fileprovider/" + number.replace('/', '-') + ".pdf", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            String file = new String(in.readAllBytes(), UTF_8);
            // Running with -Dshow=true prints the raw shared file.
            if (Boolean.getBoolean("show")) {
                System.out.println(file);
            }
            // Passing the file as the message shows its whole content when the check fails.
            assertTrue(file, file.startsWith("%PDF-test\n"));
            List<String> pages = new ArrayList<>();
            // 10 is the length of "%PDF-test\n". split drops the trailing empty string left by the
            // last "\n\f\n", so the list has one entry per finished page.
            for (String page : file.substring(10).split("\n\f\n")) {
                pages.add(page.replace('\n', '|'));
            }
            return pages;
        }
    }

    @Test
    public void sharesTheInvoiceDrawnOnAPdfPage() throws Exception {
        Host host = AppStartTest.startPastTutorial();
        host.click("Wystaw");
        host.click("Faktura VAT");
        for (String[] item : new String[][] {{"Usługa programistyczna", "10", "150"}, {"Hosting", "1", "99,99"}}) {
            host.click("Dodaj pozycję");
            host.type("Nazwa towaru", item[0]);
            host.type("Ilość", item[1]);
            host.type("Cena netto", item[2]);
            host.click("Zapisz");
        }
        // the buyer comes last: with a buyer and an item the top bar's "Zapisz" would take the dialog's clicks
        host.click("Nowy nabywca");
        host.type("Nazwa firmy", "Kowalski Sp. z o.o.");
        host.type("NIP", "5250000000");
        host.type("Adres", "ul. Polna 1, Warszawa");
        host.click("OK");
        host.click("Zapisz");
        List<String> pages = share(host, "FV/1" + MONTH);
        assertEquals(1, pages.size());
        String page = pages.get(0);
        assertTrue(page, page.startsWith("Faktura VAT nr FV/1" + MONTH + "|Data wystawienia: "));
        // Each row's number cells come before its name, which is the order in which the texts are
        // drawn. 10 × 150,00 = 1 500,00 net, plus 23% gives 1 845,00. 99,99 plus 23% is 122,9877,
        // which rounds to 122,99. Net 1 599,99 × 23% = 367,9977, which rounds to 368,00, giving a
        // gross total of 1 967,99.
        assertTrue(page, page.contains("|Nabywca|Kowalski Sp. z o.o.|ul. Polna 1, Warszawa|NIP: 5250000000|" + HEADER
                + "1|10|szt.|150,00|23%|1 500,00|1 845,00|Usługa programistyczna|2|1|szt.|99,99|23%|99,99|122,99|Hosting|"
                + "Stawka|Netto|VAT|Brutto|23%|1 599,99|368,00|1 967,99|Razem|1 599,99|368,00|1 967,99|Do zapłaty: 1 967,99 zł|"
                + "Słownie: jeden tysiąc dziewięćset sześćdziesiąt siedem złotych 99/100|Sposób płatności: przelew"));
        // The page ends with the footer line.
        assertTrue(page, page.endsWith("|osoba upoważniona do odbioru|Dokument wystawiony poza KSeF w aplikacji Faktury i Rachunki (EXAMPLECO)."));
    }

    @Test
    public void longInvoicesBreakPagesBetweenWholeRowsWithTheHeaderAgain() throws Exception {
        // seeded: FV/18 has 18 two-line rows at 23%
        String today = LocalDate.now().toString();
        List<InvoiceItem> items = new ArrayList<>();
        for (int i = 1; i <= 18; i++) {
            // The quantity 1000 prints as 1 and the price 100 prints as 1,00, as the row checks
            // below show. The 40 repeated words make each name wrap to two lines.
            items.add(new InvoiceItem("Pozycja " + i + " " + "słowo ".repeat(40), 1000, "szt.", 100, 23));
        }
        // The buyer id "b1" must match the Buyer seeded below.
        List<Invoice> invoices = Collections.singletonList(new Invoice("i18", InvoiceKind.VAT, "FV/18" + MONTH, "b1", today, today, today, "przelew", items, "", false, ""));
        InvoiceData data = new InvoiceData(new Company("Firma", "123", "ul. A 1", "PL00 1111", "Bank", "a@b.pl", "500", "", "Kraków"),
                Collections.singletonList(new Buyer("b1", "Kowalski", "987", "ul. B", "")), invoices);
        // The store is written before the app starts, so the list already shows FV/18.
        new InvoiceStore(RuntimeEnvironment.getApplication()).update(old -> data);
        Host host = AppStartTest.startPastTutorial();
        host.click("FV/18");
        List<String> pages = share(host, "FV/18" + MONTH);
        assertEquals(2, pages.size());
        // row 17 ends page 1 with both name lines; page 2 starts with the header again, then row 18
        assertTrue(pages.get(0), pages.get(0).matches(".*\\|17\\|1\\|szt\\.\\|1,00\\|23%\\|1,00\\|1,23\\|Pozycja 17 [^|]*\\|słowo[^|]*"));
        // 18 rows of 1,00 net each give the 18,00 total.
        assertTrue(pages.get(1), pages.get(1).startsWith(HEADER + "18|1|szt.|") && pages.get(1).contains("|Razem|18,00|"));
    }

    @Test
    public void wrapTextKeepsWordsWholeAndCutsWordsWiderThanTheLine() {
        Paint paint = new Paint(); // measureText gives the number of characters under Robolectric
        // "ala ma" is exactly 6 wide; adding " kota" would exceed the width, so "kota" starts a
        // new line.
        assertEquals(Arrays.asList("ala ma", "kota"), PdfDrawer.wrapText("ala ma kota", 6, paint));
        // "abcdefghij" is wider than 4, so it is cut into 4-character pieces, and the leftover
        // "ij" shares a line with "z".
        assertEquals(Arrays.asList("xy", "abcd", "efgh", "ij z"), PdfDrawer.wrapText("xy abcdefghij z", 4, paint));
        // "a b" would fit in 4, so the newline itself forces the break; blank lines and the
        // surrounding spaces are dropped.
        assertEquals(Arrays.asList("a", "b"), PdfDrawer.wrapText(" a \n\n b ", 4, paint));
        // With a width below one character, each line still takes one character.
        assertEquals(Arrays.asList("a", "b"), PdfDrawer.wrapText("ab", 0.5f, paint));
        // Blank text gives no lines at all.
        assertEquals(Collections.emptyList(), PdfDrawer.wrapText("  ", 4, paint));
    }
}
