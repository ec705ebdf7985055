/*
 * Checks the data rules of InvoiceData, Invoice, PolishFormats and InvoiceStore directly, without
 * the UI: numbering per kind and month, VAT totals, overdue status, amounts in Polish words, the
 * file round trip, merge and replace on import, and one string resource id. Amounts are whole
 * grosze and quantities thousandths, so 1999 means 19,99 and 2500 means 2,5.
 */
package app.invoice.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    /**
     * An ISO date, used for both dates the helper fills and, in most tests, as the due date too.
     */
    static final String TODAY = LocalDate.now().toString();
    static final String MONTH = "/" + LocalDate.now().getMonthValue() + "/" + LocalDate.now().getYear();

    static Invoice invoice(String id, InvoiceKind kind, String number, String due, boolean paid, InvoiceItem... items) {
        return new Invoice(id, kind, number, "b1", TODAY, TODAY, due, "przelew", Arrays.asList(items), "", paid, "");
    }

    static InvoiceData data(Invoice... invoices) {
        return new InvoiceData(new Company(), Arrays.asList(new Buyer("b1", "Kowalski", "", "", "")), Arrays.asList(invoices));
    }

    @Test
    public void nextNumberCountsPerKindAndMonth() {
        InvoiceData d = data(invoice("1", InvoiceKind.VAT, "FV/1" + MONTH, TODAY, false),
                invoice("2", InvoiceKind.VAT, "FV/7" + MONTH, TODAY, false),
                invoice("3", InvoiceKind.VAT, "FV/9/1/1999", TODAY, false),
                invoice("4", InvoiceKind.PROFORMA, "PF/3" + MONTH, TODAY, false));
        // The next number is one above the highest count for the kind in this month, so 1 and 7
        // give 8 without filling the gap. FV/9/1/1999 belongs to another month and is ignored, and
        // a kind with none this month starts at 1.
        assertEquals("FV/8" + MONTH, InvoiceData.nextNumber(d, InvoiceKind.VAT));
        assertEquals("PF/4" + MONTH, InvoiceData.nextNumber(d, InvoiceKind.PROFORMA));
        assertEquals("F/1" + MONTH, InvoiceData.nextNumber(d, InvoiceKind.BEZ_VAT));
    }

    @Test
    public void totalsCarryVatOnlyForVatAndProForma() {
        InvoiceItem a = new InvoiceItem("Usługa", 2500, "szt.", 1999, 23);
        InvoiceItem b = new InvoiceItem("Towar", 1000, "szt.", 10000, 8);
        Invoice vat = invoice("1", InvoiceKind.VAT, "FV/1" + MONTH, TODAY, false, a, b);
        // 2,5 × 19,99 = 49,975, rounded to 4998 grosze; the other line is 1 × 100,00.
        assertEquals(4998 + 10000, vat.netTotal());
        // 23% of 4998 is 1149,54, rounded to 1150; 8% of 10000 is 800.
        assertEquals(1150 + 800, vat.vatTotal());
        assertEquals(14998 + 1950, vat.total());
        assertEquals(1950, invoice("2", InvoiceKind.PROFORMA, "PF/1" + MONTH, TODAY, false, a, b).vatTotal());
        Invoice noVat = invoice("3", InvoiceKind.BEZ_VAT, "F/1" + MONTH, TODAY, false, a, b);
        // Without VAT the item rates are ignored, so the total equals net.
        assertEquals(0, noVat.vatTotal());
        assertEquals(noVat.netTotal(), noVat.total());
    }

    @Test
    public void overdueOnlyWhenUnpaidNonProFormaPastDue() {
        LocalDate today = LocalDate.now();
        String yesterday = today.minusDays(1).toString();
        // Overdue needs a due date strictly before today, so an invoice due today is not overdue.
        assertTrue(invoice("1", InvoiceKind.VAT, "x", yesterday, false).isOverdue(today));
        assertFalse(invoice("2", InvoiceKind.VAT, "x", TODAY, false).isOverdue(today));
        assertFalse(invoice("3", InvoiceKind.VAT, "x", yesterday, true).isOverdue(today));
        assertFalse(invoice("4", InvoiceKind.PROFORMA, "x", yesterday, false).isOverdue(today));
    }

    @Test
    public void amountInWords() {
        // 123456 grosze is 1234,56 zł. The currency word follows Polish number agreement: złote
        // after cztery, złotych after jeden tysiąc jeden, dwanaście and zero, and złoty after a
        // lone jeden. Grosze always appear as two digits over 100.
        assertEquals("jeden tysiąc dwieście trzydzieści cztery złote 56/100", PolishFormats.amountInWords(123456));
        assertEquals("jeden tysiąc jeden złotych 00/100", PolishFormats.amountInWords(100100));
        assertEquals("dwanaście złotych 05/100", PolishFormats.amountInWords(1205));
        assertEquals("jeden złoty 00/100", PolishFormats.amountInWords(100));
        assertEquals("zero złotych 99/100", PolishFormats.amountInWords(99));
        // Thousands are separated by a space and decimals by a comma.
        assertEquals("1 234,56 zł", PolishFormats.formatAmountPln(123456));
    }

    @Test
    public void storeWritesFileAndNewStoreReadsItBack() {
        Context ctx = RuntimeEnvironment.getApplication();
        InvoiceStore store = new InvoiceStore(ctx);
        Invoice inv = new Invoice("i1", InvoiceKind.PROFORMA, "PF/1" + MONTH, "b1", TODAY, TODAY, TODAY, "gotówka",
                Arrays.asList(new InvoiceItem("Usługa", 1500, "godz.", 12000, null)), "uwaga", true, TODAY);
        InvoiceData saved = new InvoiceData(new Company("Firma", "123", "ul. A 1", "PL00", "Bank", "a@b.pl", "500", "art. 43", "Kraków"),
                Arrays.asList(new Buyer("b1", "Kowalski", "987", "ul. B", "k@b.pl")), Arrays.asList(inv));
        store.update(old -> saved);
        assertTrue(new File(ctx.getFilesDir(), "faktury.json").isFile());
        // A new store built on the same context reads the file back into an equal value.
        assertEquals(saved, new InvoiceStore(ctx).state.getValue());
    }

    @Test
    public void importReplacesOrMergesByIds() {
        Invoice kept = invoice("1", InvoiceKind.VAT, "FV/1" + MONTH, TODAY, false);
        Invoice clash = invoice("1", InvoiceKind.VAT, "FV/99" + MONTH, TODAY, true);
        Invoice added = invoice("2", InvoiceKind.BEZ_VAT, "F/1" + MONTH, TODAY, false);
        InvoiceData current = data(kept);
        Company named = new Company("Nowa", "1", "ul. C", "", "", "", "", "", "");
        InvoiceData imported = new InvoiceData(named,
                Arrays.asList(new Buyer("b1", "Inny", "", "", ""), new Buyer("b2", "Nowak", "", "", "")), Arrays.asList(clash, added));
        // Replace mode returns the imported data unchanged.
        assertEquals(imported, new InvoiceUpdate(true, imported).e(current));
        InvoiceData merged = (InvoiceData) new InvoiceUpdate(false, imported).e(current);
        assertEquals(named, merged.firma);
        assertEquals(Arrays.asList("Kowalski", "Nowak"), Arrays.asList(((Buyer) merged.nabywcy.get(0)).name, ((Buyer) merged.nabywcy.get(1)).name));
        // Merge takes the imported company but, where ids clash, keeps the current buyer and
        // invoice and adds only new ids: b1 keeps its current name and invoice 1 keeps its unpaid
        // FV/1 version.
        assertEquals(Arrays.asList(kept, added), merged.faktury);
    }

    @Test
    public void stringResourcesKeepTheirIds() {
        Context ctx = RuntimeEnvironment.getApplication();
        // The id is written as a literal, so it has to keep resolving to a string that puts its
        // argument after a colon and a space.
        assertTrue(ctx.getString(2131558477, "x").endsWith(": x"));
    }
}
