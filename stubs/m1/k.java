/* Stand-in for androidx.core.os.LocaleListPlatformWrapper under its obfuscated name: a is the platform LocaleList. */
package m1;

public final class k {
    public final android.os.LocaleList a;

    k(android.os.LocaleList a) {
        this.a = a;
    }
}
