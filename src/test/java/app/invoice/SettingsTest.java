/*
 * Tests the settings page: CSV register export, backup, restore in merge and replace modes,
 * language, theme and the contact actions. Each test can seed faktury.json through a fresh
 * InvoiceStore before the app starts, then drives the page and inspects the intents Robolectric
 * records. Where the app asks for a document, the test writes or reads a cache file and hands its
 * Uri back through Host.deliverResult. The backup helper builds the same envelope the app writes,
 * so one test compares the app's output with it and another changes single fields to provoke each
 * refusal.
 */
package app.invoice;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import app.invoice.ui2.InvoiceKind;
import app.invoice.ui2.Buyer;
import app.invoice.ui2.Company;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceItem;
import app.invoice.ui2.InvoiceStore;

import host.Host;

import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings page (the gear): CSV register, backup and restore, language, theme, contact. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsTest {
    final Application ctx = RuntimeEnvironment.getApplication();
    /**
     * The cache file used as the chosen document for both backup and restore.
     */
    final File file = new File(ctx.getCacheDir(), "kopia.json");

    /**
     * Quantity 1000 is one unit and price is in grosze; only VAT items carry a rate, 23, others
     * null. The fixed due date and payment method keep CSV rows predictable.
     */
    static Invoice invoice(String id, InvoiceKind kind, String number, String issued, boolean paid, long price) {
        return new Invoice(id, kind, number, "b1", issued, issued, "2024-03-31", "przelew",
                Arrays.asList(new InvoiceItem("Usługa", 1000, "szt.", price, kind == InvoiceKind.VAT ? 23 : null)), "", paid, "");
    }

    /** Writes the store's file that the app reads on start. */
    void seed(Invoice... invoices) {
        // The buyer name holds a semicolon and quotes to exercise CSV quoting. The update ignores
        // the old data, so each seed replaces everything stored.
        InvoiceData data = new InvoiceData(new Company(), Arrays.asList(new Buyer("b1", "Kowalski; \"K\"", "123", "", "")), Arrays.asList(invoices));
        new InvoiceStore(ctx).update(old -> data);
    }

    /** A backup of dane with the fields and checksum the restore checks. */
    static JSONObject backup(JSONObject dane) throws Exception {
        // Hashes the UTF-8 text of dane.toString(), so the app's check has to produce the same
        // text for the sum to match.
        byte[] sum = MessageDigest.getInstance("SHA-256").digest(dane.toString().getBytes(UTF_8));
        // BigInteger with signum 1 keeps the digest positive, and %064x pads it with leading zeros
        // to the full 64 hex digits.
        return new JSONObject().put("amkbit_kopia", 1).put("pakiet", "app.invoice").put("aplikacja", "Faktury").put("schemat", 1)
                .put("utworzono", 1L).put("sha256", String.format("%064x", new BigInteger(1, sum))).put("dane", dane);
    }

    static Host settings() {
        Host host = AppStartTest.startPastTutorial();
        host.click("Ustawienia");
        return host;
    }

    /** Restores file with the given choice and returns the page. */
    String restore(Host host, String choice, JSONObject backup) throws Exception {
        // Written before the clicks so the file is ready when the result is delivered.
        Files.write(file.toPath(), backup.toString().getBytes(UTF_8));
        host.click("Przywróć z kopii");
        host.click(choice);
        // Restore has to go through the open-document picker; reading the next started activity
        // here consumes it, so later checks see only newer intents.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(ctx).getNextStartedActivity().getAction());
        host.deliverResult(Uri.fromFile(file));
        return AppStartTest.screen(host);
    }

    @Test
    public void csvRegisterSharesOneRowPerInvoiceByIssueDate() throws Exception {
        seed(invoice("a", InvoiceKind.VAT, "FV/1/2/2024", "2024-02-10", true, 10000),
                invoice("b", InvoiceKind.BEZ_VAT, "F/1/1/2024", "2024-01-05", false, 150000));
        settings().click("CSV");
        Intent chooser = shadowOf(ctx).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("rejestr-faktur.csv", uri.getLastPathSegment());
        byte[] bytes;
        try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        }
        // Rows are ordered by issue date, so the January invoice, seeded second, comes first. The
        // text starts with a BOM, uses semicolons and CRLF, quotes the buyer field and doubles its
        // inner quotes. Amounts use a decimal comma: 10000 grosze gives 100,00 net, 23,00 VAT and
        // 123,00 gross, and the no-VAT row shows 0,00 VAT.
        assertEquals("\ufeffNumer;Rodzaj;Data wystawienia;Nabywca;NIP nabywcy;Netto;VAT;Brutto;Termin;Zapłacona\r\n"
                + "F/1/1/2024;Faktura bez VAT;2024-01-05;\"Kowalski; \"\"K\"\"\";123;1500,00;0,00;1500,00;2024-03-31;nie\r\n"
                + "FV/1/2/2024;Faktura VAT;2024-02-10;\"Kowalski; \"\"K\"\"\";123;100,00;23,00;123,00;2024-03-31;tak\r\n",
                new String(bytes, UTF_8));
    }

    @Test
    public void backupWritesTheDataWithItsChecksum() throws Exception {
        seed(invoice("a", InvoiceKind.VAT, "FV/1/2/2024", "2024-02-10", true, 10000));
        Host host = settings();
        long before = System.currentTimeMillis();
        host.click("Utwórz kopię zapasową");
        Intent create = shadowOf(ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested name carries the app name, a date and a four-digit time.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE), create.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-Faktury-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        host.deliverResult(Uri.fromFile(file));
        assertTrue(AppStartTest.screen(host).contains("Kopia zapisana."));
        JSONObject written = new JSONObject(new String(Files.readAllBytes(file.toPath()), UTF_8));
        long time = written.getLong("utworzono");
        // The creation time, in epoch milliseconds, must fall between the click and now.
        assertTrue(time >= before && time <= System.currentTimeMillis());
        // Putting the same time into the expected envelope makes the two JSON texts comparable as
        // a whole, key order included.
        assertEquals(backup(BuyersCompanyTest.file()).put("utworzono", time).toString(), written.toString());
    }

    @Test
    public void restoreMergesOrReplacesAndTheListShowsIt() throws Exception {
        seed(invoice("a", InvoiceKind.VAT, "FV/1/2/2024", "2024-02-10", true, 10000));
        // The copy holds only invoice a; the next seed then replaces the stored data with only
        // invoice b.
        JSONObject copy = backup(BuyersCompanyTest.file());
        seed(invoice("b", InvoiceKind.BEZ_VAT, "F/1/1/2024", "2024-01-05", false, 150000));
        Host host = settings();
        // Merging keeps b and adds a; the message counts the invoices taken from the copy.
        assertTrue(restore(host, "Dołącz do obecnych danych", copy).contains("Przywrócono z kopii faktur: 1"));
        host.click("Faktury");
        String list = AppStartTest.screen(host);
        assertTrue(list, list.contains("FV/1/2/2024") && list.contains("F/1/1/2024"));
        host.click("Ustawienia");
        restore(host, "Zastąp obecne dane", copy);
        host.click("Faktury");
        list = AppStartTest.screen(host);
        // Replacing drops b.
        assertTrue(list, list.contains("FV/1/2/2024") && !list.contains("F/1/1/2024"));
    }

    @Test
    public void restoreRefusesOtherAppsDamagedNewerAndForeignFiles() throws Exception {
        seed(invoice("a", InvoiceKind.VAT, "FV/1/2/2024", "2024-02-10", true, 10000));
        JSONObject data = BuyersCompanyTest.file();
        Host host = settings();
        // Each row pairs a backup altered in one way with the message expected; the last one is
        // plain JSON without any backup fields.
        String[][] cases = {
            {backup(data).put("pakiet", "pl.inne").put("aplikacja", "Inna").toString(), "Ta kopia pochodzi z innej aplikacji: Inna"},
            {backup(data).put("schemat", 2).toString(), "Ta wersja kopii nie jest obsługiwana"},
            {backup(data).put("sha256", "00").toString(), "Kopia jest uszkodzona (niezgodna suma kontrolna)"},
            {backup(data).put("amkbit_kopia", 2).toString(), "Ta wersja kopii nie jest obsługiwana"},
            {"{\"faktury\":[]}", "Nie udało się przywrócić kopii: to nie jest kopia ACME"},
        };
        // consecutive cases differ in their message, so each one shows its own
        for (String[] c : cases) {
            assertTrue(c[1], restore(host, "Zastąp obecne dane", new JSONObject(c[0])).contains(c[1]));
        }
        // After every refusal the stored data is unchanged.
        assertEquals(data.toString(), BuyersCompanyTest.file().toString());
    }

    @Test
    public void languageGoesToThePerAppLocales() {
        Host host = settings();
        LocaleManager locales = ctx.getSystemService(LocaleManager.class);
        // The system option empties the per-app locale list, whose tags are then an empty string.
        for (String[] c : new String[][] {{"Polski", "pl"}, {"English", "en"}, {"Jak w systemie", ""}}) {
            host.click("Język");
            host.click(c[0]);
            assertEquals(c[1], locales.getApplicationLocales().toLanguageTags());
        }
    }

    @Test
    public void themeIsStoredAndAppliedByTheShell() {
        Host host = settings();
        // The shell's first child carries a value that follows the theme; it changes when Ciemny
        // is chosen and is applied again on a new start.
        assertEquals(0xFFFFFFFFL, host.root.children.get(0).value);
        host.click("Motyw");
        host.click("Ciemny");
        // The choice is stored under motyw in the ustawienia preferences.
        assertEquals("DARK", ctx.getSharedPreferences("ustawienia", 0).getString("motyw", null));
        // After the choice the other option is no longer on the page.
        assertFalse(AppStartTest.screen(host).contains("Jasny"));
        assertEquals(0xFF121212L, host.root.children.get(0).value);
        host = AppStartTest.start();
        assertEquals(0xFF121212L, host.root.children.get(0).value);
        host.click("Ustawienia");
        assertTrue(AppStartTest.screen(host).contains("Ciemny"));
    }

    @Test
    public void contactOpensThePageAndInfoRowsCopy() {
        Host host = settings();
        host.click("Napisz do nas");
        Intent view = shadowOf(ctx).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The subject parameter carries the app name, the contact details and the device's Android
        // release, encoded with Uri.encode.
        assertEquals("https://example.com/kontakt?temat=" + Uri.encode("Faktury kontakt@example.com (+48 500 000 000, Android " + android.os.Build.VERSION.RELEASE + ")"), view.getDataString());
        host.click("E-mail");
        // Clicking an info row copies its value to the clipboard.
        assertEquals("kontakt@example.com", ctx.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
