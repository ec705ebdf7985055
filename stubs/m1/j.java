/* Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name: a holds the platform list (as a.a), b is the empty list, a(tags) parses language tags. */
package m1;

public final class j {
    public static final j b = a("");
    public final k a;

    private j(k a) {
        this.a = a;
    }

    public static j a(String tags) {
        return new j(new k(android.os.LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
