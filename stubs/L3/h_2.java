/*
 * Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name: L0 take,
 * M0 trim, z0 isBlank, s0 contains(char), K0 substringBefore(char), H0 substringAfter(char) (both
 * give the whole string when the delimiter is absent), D0 and removePrefix, removeSuffix.
 */
package L3;

import kotlin.text.StringsKt;

public final class h_2 {
    public static String L0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence M0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean s0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String K0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String H0(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String D0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removePrefix(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removeSuffix(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }
}
