/* Stand-in for kotlin.text.StringsKt (StringsJVM) under its obfuscated name: p0 and startsWith, m0 replace(char), n0 replace(string), toIntOrNull. */
package L3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean p0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String m0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String n0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
