/*
 * Exercises the buyers page, the buyer dialog inside the invoice editor and the company page
 * through the UI, then reads faktury.json straight from the app's files directory to check what
 * was stored. Buyers are expected to be listed by name, kept in the file in the order added, and
 * replaced in place by id when edited. Invoices point at buyers by that id. Company data must
 * survive a restart and, once complete, stop the list's prompt to fill it in.
 */
package app.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;
import host.Node;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J15 buyers and J16 company data, worked through the screen and read back from faktury.json. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class BuyersCompanyTest {
    /**
     * Parses the store's file as UTF-8 JSON; SettingsTest calls it too, so it has to reflect what
     * the app last wrote.
     */
    static JSONObject file() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "faktury.json").toPath()), "UTF-8"));
    }

    /** Whether the clickable element showing exactly text is enabled. */
    static boolean enabled(Node n, String text) {
        // Depth-first search: a clickable node whose whole text equals text answers with its own
        // enabled flag and its children are not searched. The result is true as soon as any such
        // node is enabled, and false when none is found or all are disabled.
        if (n.onClick != null && n.allText().equals(text)) {
            return n.enabled;
        }
        for (Node c : n.children) {
            if (enabled(c, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void buyersAreAddedReplacedByIdAndListedByName() throws Exception {
        Host host = AppStartTest.startPastTutorial();
        host.click("Nabywcy");
        assertTrue(AppStartTest.screen(host).contains("Brak nabywców"));
        host.click("Nowy nabywca");
        assertFalse(enabled(host.root, "OK"));
        // The padded name must come back trimmed, since the quoted match below looks for exactly
        // Zeta.
        host.type("Nazwa", " Zeta ");
        host.type("NIP", "5260001246");
        host.click("OK");
        host.click("Nowy nabywca");
        host.type("Nazwa", "Alfa");
        host.click("OK");
        String list = AppStartTest.screen(host);
        // Alfa, added second, is listed first, so the list is ordered by name rather than by
        // insertion.
        assertTrue(list, list.indexOf("\"Alfa\"") < list.indexOf("\"Zeta\"") && list.contains("NIP 5260001246 · dokumentów: 0"));
        host.click("Zeta");
        // A name of only whitespace counts as empty, so OK turns off again.
        host.type("Nazwa", " ");
        assertFalse(enabled(host.root, "OK"));
        host.type("Nazwa", "Zeta");
        host.type("Adres", "ul. Nowa 1");
        host.click("OK");
        assertTrue(AppStartTest.screen(host).contains("\"Zeta\""));
        // The count stays at two and the edited buyer is still at index 0, so the edit replaced
        // the record in place by id instead of appending one.
        JSONArray buyers = file().getJSONArray("nabywcy");
        assertEquals(2, buyers.length());
        assertEquals("Zeta ul. Nowa 1", buyers.getJSONObject(0).getString("nazwa") + " " + buyers.getJSONObject(0).getString("adres"));
    }

    @Test
    public void editorsBuyerDialogSetsTheInvoicesBuyer() throws Exception {
        Host host = AppStartTest.startPastTutorial();
        host.click("Wystaw");
        host.click("Faktura VAT");
        host.click("Nowy nabywca");
        host.type("Nazwa", "Beta");
        host.click("OK");
        assertTrue(AppStartTest.screen(host).contains("label=Nabywca value=Beta"));
        host.click("Dodaj pozycję");
        host.type("Nazwa towaru", "Usługa");
        host.type("Cena", "100");
        // The first Zapisz closes the item dialog, the second saves the invoice.
        host.click("Zapisz");
        host.click("Zapisz");
        host.back();
        host.click("Nabywcy");
        assertTrue(AppStartTest.screen(host).contains("dokumentów: 1"));
        JSONObject f = file();
        // The invoice stores the buyer's id, not the buyer's name.
        assertEquals(f.getJSONArray("nabywcy").getJSONObject(0).getString("id"), f.getJSONArray("faktury").getJSONObject(0).getString("nabywca"));
    }

    @Test
    public void companyFieldsAreSavedToTheFileAndShownAgain() throws Exception {
        // Each row holds the label to type into, the key under firma in the file, and the value; a
        // label such as konta only has to appear within the field's printed label.
        String[][] fields = {{"Nazwa firmy", "nazwa", "Firma A"}, {"NIP", "nip", "1234563218"}, {"Adres", "adres", "ul. B 2"},
            {"Miejsce", "miejsce", "Kraków"}, {"konta", "konto", "PL61109010140000071219812874"}, {"Nazwa banku", "bank", "Bank C"},
            {"E-mail", "email", "a@b.pl"}, {"Telefon", "telefon", "500600700"}, {"Podstawa", "podstawaZwolnienia", "art. 43"}};
        Host host = AppStartTest.startPastTutorial();
        host.click("Uzupełnij dane");
        // Saving is off while nothing differs from what is stored, and goes off again right after
        // a save.
        assertFalse(enabled(host.root, "Zapisz dane"));
        host.type(fields[0][0], fields[0][2]);
        host.click("Zapisz dane");
        assertFalse(enabled(host.root, "Zapisz dane"));
        host.click("Faktury");
        // A company name alone is not enough to hide the list's prompt to complete the data.
        assertTrue(AppStartTest.screen(host).contains("Uzupełnij dane"));
        host.click("Moja firma");
        for (String[] f : fields) {
            host.type(f[0], f[2]);
        }
        host.click("Zapisz dane");
        JSONObject firma = file().getJSONObject("firma");
        // A fresh start reloads from the file, so the missing prompt and the filled fields show
        // that the data persisted.
        Host again = AppStartTest.start();
        String page = AppStartTest.screen(again);
        assertFalse(page, page.contains("Uzupełnij dane"));
        again.click("Moja firma");
        page = AppStartTest.screen(again);
        for (String[] f : fields) {
            assertEquals(f[2], firma.getString(f[1]));
            // The pattern needs the label and the exact value on one printed line, with the value
            // last before the newline.
            assertTrue(f[0], page.matches("(?s).*label=[^\\n]*" + f[0] + "[^\\n]* value=" + f[2] + "\n.*"));
        }
    }
}
