/*
 * Works through invoice jobs on screen (issuing, editing, preview, deletion, copying, a VAT
 * invoice from a pro forma, marking paid and the filtered list) and checks both the printed screen
 * and what a freshly opened InvoiceStore reads from the file. Numbers are built from a kind
 * prefix, a count and MONTH, and default dates come from TODAY, so expectations follow the day the
 * tests run. The helpers search Host's node tree by predicate. The issue helper leaves the new
 * invoice's preview open, so tests call back before issuing another. The last test applies
 * InvoiceUpdate values to in-memory data without any UI.
 */
package app.invoice;

import static app.invoice.AppStartTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.invoice.ui2.InvoiceKind;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.Company;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceItem;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.InvoiceUpdate;
import host.Host;
import host.Node;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Invoice jobs worked through the screen: issue, edit, preview, delete, copy, pro forma to VAT, paid, list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class InvoiceJobsTest {
    static final LocalDate TODAY = LocalDate.now();
    /**
     * The month is not zero-padded, so March 2025 gives /3/2025, as the app's numbers are written.
     */
    static final String MONTH = "/" + TODAY.getMonthValue() + "/" + TODAY.getYear();

    static String shown(LocalDate date) {
        // The date form the screens print, for example 05.03.2025.
        return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    /** Issues an invoice of the kind to a new buyer with one item at the price; with a date, issued then and due at once. Leaves its preview open. */
    static void issue(Host host, String kind, String buyer, String price, String issued) {
        host.click("Wystaw");
        host.click(kind);
        host.click("Nowy nabywca");
        host.type("Nazwa", buyer);
        host.click("OK");
        // With a date given, the issue date is picked first and then the 0 dni term, so the due
        // date equals the issue date and a past date makes the invoice overdue. The two Zapisz
        // clicks at the end close the item dialog and then save the invoice, which opens its
        // preview.
        if (issued != null) {
            host.click("Wystawiona");
            host.type("Date", issued);
            host.click("OK");
            host.click("0 dni");
        }
        host.click("Dodaj pozycję");
        host.type("Nazwa towaru", "Usługa");
        host.type("Cena", price);
        host.click("Zapisz");
        host.click("Zapisz");
    }

    /** What faktury.json holds, read by a new InvoiceStore. */
    static InvoiceData data() {
        // A new store reads faktury.json when it is built, so this sees what the app wrote to the
        // file rather than its in-memory state.
        return (InvoiceData) new InvoiceStore(RuntimeEnvironment.getApplication()).state.getValue();
    }

    static List<Invoice> stored() {
        return data().faktury;
    }

    /**
     * Pre-order depth-first search that returns the first node p accepts, or null if none does.
     */
    static Node node(Node n, Predicate<Node> p) {
        if (p.test(n)) {
            return n;
        }
        for (Node c : n.children) {
            Node r = node(c, p);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    static boolean saveEnabled(Host host) {
        // The editor's save button is the clickable node whose whole text is Zapisz.
        return node(host.root, n -> n.onClick != null && n.allText().equals("Zapisz")).enabled;
    }

    static String card(Host host, String title) {
        // The first Card whose text starts with title, returned as its whole text so a test can
        // compare the full card.
        return node(host.root, n -> n.kind.equals("Card") && n.allText().startsWith(title)).allText();
    }

    /**
     * The switch has no text to click by, so it is found by its kind and its click handler is
     * called directly; settle is called before the screen is read again.
     */
    static void tapPaidSwitch(Host host) {
        ((Function0) node(host.root, n -> n.kind.equals("Switch")).onClick).invoke();
        host.settle();
    }

    @Test
    public void newInvoiceOfAKindGetsTheNextNumberAndTodaysDates() {
        Host host = AppStartTest.startPastTutorial();
        // After PF/1 is issued, the next pro forma gets count 2 for this month, its due date
        // defaults to 14 days after today, and the buyer field already holds the earlier buyer.
        issue(host, "Faktura pro forma", "Nowak", "100", null);
        host.back();
        host.click("Wystaw");
        host.click("Faktura pro forma");
        String s = screen(host);
        assertTrue(s, s.contains("value=PF/2" + MONTH) && s.contains("Wystawiona " + shown(TODAY))
                && s.contains("Termin " + shown(TODAY.plusDays(14))) && s.contains("value=Nowak"));
        // There are no items yet, so saving is off.
        assertFalse(saveEnabled(host));
    }

    @Test
    public void editorSavesWhatIsTypedAndOpensThePreview() {
        Host host = AppStartTest.startPastTutorial();
        host.click("Wystaw");
        host.click("Faktura VAT");
        host.click("Wystawiona");
        // Issue date 05.03.2025 with the 7-day term gives the due date 12.03.2025 checked in the
        // preview.
        host.type("Date", "2025-03-05");
        host.click("OK");
        host.click("7 dni");
        host.click("gotówka");
        host.click("Dodaj pozycję");
        host.type("Nazwa towaru", "Usługa");
        // 2,5 is stored as 2500 and, below, 200,50 as 20050, as the item compared further down
        // shows: quantities in thousandths, prices in grosze.
        host.type("Ilość", "2,5");
        host.click("godz.");
        host.type("Cena", "100");
        host.click("8%");
        host.click("Zapisz");
        host.click("Dodaj pozycję");
        host.type("Nazwa towaru", "Towar");
        host.type("Cena", "10");
        host.click("Zapisz");
        host.click("Usługa");
        host.type("Cena", "200,50");
        host.click("Zapisz");
        host.click("Towar");
        host.click("Usuń pozycję");
        host.type("Uwagi", "Dziękuję");
        // Items alone do not allow saving; a buyer is needed too.
        assertFalse(saveEnabled(host));
        host.click("Nowy nabywca");
        host.type("Nazwa", "Kowalski sp. z o.o.");
        host.type("NIP", "1234567890");
        host.click("OK");
        host.click("Nowy nabywca");
        host.type("Nazwa", "Nowak");
        host.click("OK");
        // The buyer created last is the one selected, so the picker is used to switch back to the
        // first one.
        host.click("Nabywca");
        host.click("Kowalski sp. z o.o.");
        assertTrue(saveEnabled(host));
        // An empty number blocks saving as well.
        host.type("Numer", "");
        assertFalse(saveEnabled(host));
        host.type("Numer", "FV/5/2025");
        host.click("Zapisz");
        String s = screen(host);
        // Net is 2,5 × 200,50 = 501,25; VAT at 8% of that is 40,10; together 541,35, which the
        // preview also spells out in words.
        for (String t : new String[]{"FV/5/2025", "Faktura VAT", "Kowalski sp. z o.o.", "NIP: 1234567890",
                "Wystawiona 05.03.2025 · termin 12.03.2025 · gotówka", "2,5 godz. × 200,50 · VAT 8%",
                "Netto 501,25 zł · VAT 40,10 zł", "Do zapłaty: 541,35 zł", "pięćset czterdzieści jeden złotych 35/100"}) {
            assertTrue(t + "\n" + s, s.contains(t));
        }
        InvoiceData data = data();
        Invoice inv = (Invoice) data.faktury.get(0);
        assertEquals(Arrays.asList(new InvoiceItem("Usługa", 2500, "godz.", 20050, 8)), inv.pozycje);
        // The invoice holds the id of the first stored buyer, the one picked, not the one created
        // last.
        assertEquals(((Buyer) data.nabywcy.get(0)).id, inv.nabywca);
        assertEquals("FV/5/2025 2025-03-05 2025-03-12 gotówka Dziękuję",
                inv.numer + " " + inv.wystawiona + " " + inv.termin + " " + inv.platnosc + " " + inv.uwagi);
    }

    @Test
    public void editOpensTheStoredInvoiceAndReplacesIt() {
        Host host = AppStartTest.startPastTutorial();
        issue(host, "Faktura VAT", "Nowak", "100", null);
        // Kept to show that the edit replaced this invoice instead of adding a new one.
        String id = stored().get(0).invoiceId;
        host.click("Popraw");
        String s = screen(host);
        assertTrue(s, s.contains("value=FV/1" + MONTH) && s.contains("value=Nowak") && s.contains("1 szt. × 100,00"));
        host.click("Usługa");
        host.type("Cena", "150");
        host.click("Zapisz");
        host.click("Zapisz");
        // 150,00 net plus 34,50 VAT at the default 23% rate gives 184,50.
        assertTrue(screen(host).contains("Do zapłaty: 184,50 zł"));
        assertEquals(1, stored().size());
        assertEquals(id, stored().get(0).invoiceId);
        assertEquals(15000, ((InvoiceItem) stored().get(0).pozycje.get(0)).price);
    }

    @Test
    public void deleteAsksThenRemovesOnlyThatInvoice() {
        Host host = AppStartTest.startPastTutorial();
        issue(host, "Faktura VAT", "Nowak", "100", null);
        host.back();
        issue(host, "Faktura VAT", "Wiśniewski", "200", null);
        host.click("Usuń");
        // The confirmation names the invoice, and the same label in the dialog confirms it.
        assertTrue(screen(host).contains("Usunąć FV/2" + MONTH + "?"));
        host.click("Usuń");
        String s = screen(host);
        // After deletion the app shows the list, with Wystaw, instead of a preview.
        assertTrue(s, s.contains("Wystaw") && s.contains("FV/1" + MONTH) && !s.contains("Wiśniewski"));
        assertEquals(1, stored().size());
        assertEquals("FV/1" + MONTH, stored().get(0).numer);
    }

    @Test
    public void copyIsANewUnpaidInvoiceWithTheNextNumberAndToday() {
        Host host = AppStartTest.startPastTutorial();
        // Issued on a past date and then marked paid, so the copy has to reset both.
        issue(host, "Faktura VAT", "Nowak", "100", "2025-03-05");
        tapPaidSwitch(host);
        host.click("Kopiuj");
        String s = screen(host);
        // The copy gets the next number FV/2, today as issue date and the 14-day default term,
        // while keeping the same items.
        assertTrue(s, s.contains("value=FV/2" + MONTH) && s.contains("Wystawiona " + shown(TODAY))
                && s.contains("Termin " + shown(TODAY.plusDays(14))) && s.contains("1 szt. × 100,00"));
        host.click("Zapisz");
        assertTrue(screen(host).contains("Niezapłacona"));
        Invoice source = stored().get(0);
        Invoice copy = stored().get(1);
        assertNotEquals(source.invoiceId, copy.invoiceId);
        assertEquals(source.pozycje, copy.pozycje);
        assertTrue(source.zaplacona && !copy.zaplacona);
    }

    @Test
    public void proFormaIssuesAVatInvoiceAndStays() {
        Host host = AppStartTest.startPastTutorial();
        issue(host, "Faktura pro forma", "Nowak", "100", null);
        // A pro forma preview has no paid switch.
        assertFalse(screen(host).contains("Switch"));
        host.click("Wystaw fakturę VAT na podstawie pro formy");
        // The VAT invoice is numbered FV/1 although PF/1 exists, since counts run per kind.
        assertTrue(screen(host).contains("value=FV/1" + MONTH));
        host.click("Zapisz");
        String s = screen(host);
        assertTrue(s, s.contains("Text \"FV/1" + MONTH) && s.contains("Switch"));
        // The pro forma stays stored first and the VAT invoice is added after it with the same
        // items.
        assertEquals(Arrays.asList(InvoiceKind.PROFORMA, InvoiceKind.VAT),
                Arrays.asList(stored().get(0).rodzaj, stored().get(1).rodzaj));
        assertEquals(stored().get(0).pozycje, stored().get(1).pozycje);
    }

    @Test
    public void paidSwitchStampsTodayAndClearsIt() {
        Host host = AppStartTest.startPastTutorial();
        issue(host, "Faktura VAT", "Nowak", "100", null);
        tapPaidSwitch(host);
        assertTrue(screen(host).contains("Zapłacona " + shown(TODAY)));
        assertTrue(stored().get(0).zaplacona);
        // The paid date is stored as an ISO date, and unmarking clears it to an empty string.
        assertEquals(TODAY.toString(), stored().get(0).zaplaconoDnia);
        tapPaidSwitch(host);
        assertTrue(screen(host).contains("Niezapłacona"));
        assertFalse(stored().get(0).zaplacona);
        assertEquals("", stored().get(0).zaplaconoDnia);
    }

    @Test
    public void listFiltersAndSumsWhatIsStillToBePaid() {
        Host host = AppStartTest.startPastTutorial();
        // Four invoices are made: an overdue one without VAT, issued 10.01.2025 and due that day;
        // a paid VAT one; a pro forma; and an unpaid current VAT one.
        issue(host, "Faktura bez VAT", "Zaległy", "50", "2025-01-10");
        host.back();
        issue(host, "Faktura VAT", "Zapłacił", "100", null);
        tapPaidSwitch(host);
        host.back();
        issue(host, "Faktura pro forma", "Proforma", "10", null);
        host.back();
        issue(host, "Faktura VAT", "Bieżący", "20", null);
        host.back();
        String s = screen(host);
        // Still to pay is 50,00 without VAT plus 20,00 + 23% = 24,60, giving 74,60; the paid
        // invoice and the pro forma are left out.
        assertEquals("Do zapłaty od klientów 74,60 zł", card(host, "Do zapłaty"));
        // Only the no-VAT invoice is past due. Its number carries the current month, not January,
        // because the number is set when the editor opens, before the issue date is changed.
        assertEquals("Po terminie 50,00 zł F/1" + MONTH + " · 10.01.2025 · 50,00 zł",
                card(host, "Po terminie"));
        assertTrue(s, s.contains("FV/2" + MONTH + " · Bieżący") && s.contains("Faktura VAT · " + shown(TODAY) + " · zapłacona"));
        // The pro forma, issued today, is listed above the invoice issued 10.01.2025.
        assertTrue(s, s.indexOf("Proforma") < s.indexOf("Zaległy"));
        host.click("Niezapłacone");
        s = screen(host);
        // Niezapłacone hides paid invoices and pro formas.
        assertTrue(s, s.contains("Bieżący") && s.contains("Zaległy") && !s.contains("Zapłacił") && !s.contains("Proforma"));
        host.click("Po terminie");
        s = screen(host);
        assertTrue(s, s.contains("po terminie (10.01.2025)") && !s.contains("Bieżący"));
        host.click("Zaległy");
        assertTrue(screen(host).contains("Do zapłaty: 50,00 zł"));
    }

    /**
     * A bare VAT invoice for buyer b1 with no items, enough for update checks that compare only
     * ids and numbers.
     */
    static Invoice invoice(String id, String number) {
        return new Invoice(id, InvoiceKind.VAT, number, "b1", "", "", "", "", Arrays.asList(), "", false, "");
    }

    @Test
    public void invoiceUpdatesReplaceInPlaceAppendRemoveAndSetById() {
        Invoice a = invoice("a", "FV/1");
        Invoice b = invoice("b", "FV/2");
        Invoice a2 = invoice("a", "FV/9");
        Buyer k = new Buyer("b1", "Kowalski", "", "", "");
        Buyer k2 = new Buyer("b1", "Kowalska", "", "", "");
        Buyer n = new Buyer("b2", "Nowak", "", "", "");
        InvoiceData d = new InvoiceData(new Company(), Arrays.asList(k, n), Arrays.asList(a, b));
        // From the expected results: an invoice with code 2 replaces the one with the same id at
        // its position or is appended; an id string with code 3 removes that invoice, and an
        // unknown id leaves the data equal; a buyer with code 4 replaces by id or is appended; a
        // company with code 5 becomes firma and leaves both lists as they were.
        assertEquals(Arrays.asList(a2, b), ((InvoiceData) new InvoiceUpdate(a2, 2).e(d)).faktury);
        InvoiceData two = new InvoiceData(new Company(), Arrays.asList(k), Arrays.asList(a));
        assertEquals(Arrays.asList(a, b), ((InvoiceData) new InvoiceUpdate(b, 2).e(two)).faktury);
        assertEquals(Arrays.asList(b), ((InvoiceData) new InvoiceUpdate("a", 3).e(d)).faktury);
        assertEquals(d, new InvoiceUpdate("x", 3).e(d));
        assertEquals(Arrays.asList(k2, n), ((InvoiceData) new InvoiceUpdate(k2, 4).e(d)).nabywcy);
        assertEquals(Arrays.asList(k, n), ((InvoiceData) new InvoiceUpdate(n, 4).e(two)).nabywcy);
        Company firm = new Company("Firma", "1", "", "", "", "", "", "", "");
        assertEquals(new InvoiceData(firm, d.nabywcy, d.faktury), new InvoiceUpdate(firm, 5).e(d));
    }
}
