/*
 * Drives the app through Robolectric under the Polish locale and reads each screen as printed text
 * through Host. It checks that the first-run tutorial is shown, that finishing it is remembered
 * across starts, and that the main pages and the invoice editor open and back out as expected. The
 * start, screen and startPastTutorial helpers are reused by the other test classes, so changing
 * them changes every test.
 */
package app.invoice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app as a person would; with -Dshow=true it prints each screen it passes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class AppStartTest {
    /**
     * Runs MainActivity through its full setup lifecycle, then returns the Host for what it now
     * shows; files and preferences written earlier in the same test remain, which the second start
     * in the tutorial test relies on.
     */
    static Host start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return Host.current();
    }

    /**
     * Returns the printed screen for assertions to search; set the show system property to true to
     * also echo it while debugging.
     */
    static String screen(Host host) {
        String s = host.print();
        if (Boolean.getBoolean("show")) {
            System.out.println(s);
        }
        return s;
    }

    /** Starts the app and goes through the tutorial to the invoice list. */
    public static Host startPastTutorial() {
        Host host = start();
        host.click("Dalej");
        host.click("Zaczynamy");
        return host;
    }

    @Test
    public void startsWithTutorialThenShowsTheList() {
        Host host = start();
        String tutorial = screen(host);
        assertTrue(tutorial, tutorial.contains("Faktury") && tutorial.contains("Dalej"));
        host.click("Dalej");
        assertTrue(screen(host).contains("Zaczynamy"));
        host.click("Zaczynamy");
        String list = screen(host);
        assertTrue(list, list.contains("Brak dokumentów") && list.contains("Wszystkie") && list.contains("Po terminie"));
        assertTrue(list, list.contains("Uzupełnij"));
        assertFalse(list, list.contains("Zaczynamy"));
        // the tutorial is remembered
        assertFalse(screen(start()).contains("Zaczynamy"));
    }

    @Test
    public void navigationShowsEachPageAndBackLeavesADetail() {
        Host host = startPastTutorial();
        host.click("Nabywcy");
        assertTrue(screen(host).contains("Nowy nabywca"));
        host.click("Moja firma");
        assertTrue(screen(host).contains("Zapisz dane"));
        host.click("Ustawienia");
        assertTrue(screen(host).contains("CSV"));
        host.click("Faktury");
        host.click("Wystaw");
        host.click("Faktura VAT");
        assertTrue(screen(host).contains("FV/1/"));
        // Back from the new VAT invoice editor, with nothing saved, returns to the still empty
        // list.
        host.back();
        assertTrue(screen(host).contains("Brak dokumentów"));
    }
}
