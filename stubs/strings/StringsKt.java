/* Stand-in for R8 string outlines (no library counterpart) under an invented name: build is K1.a_2.h, concat joins three parts. */
package strings;

public final class StringsKt {
    public static String build(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
