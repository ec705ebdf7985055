/* Stand-in for kotlin.text.StringsKt under an invented name: isBlank. */
package text;

public final class CASE_INSENSITIVE_ORDER {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
