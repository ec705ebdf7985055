/* Stand-in for AppCompatDelegate's API 33 helper under its obfuscated name: b sets the application locales on the LocaleManager. */
package i;

public final class k_2 {
    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
