/* Stand-in for AppCompatDelegate's API 24 helper under its obfuscated name: a parses language tags into a LocaleList. */
package i;

public final class j {
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
