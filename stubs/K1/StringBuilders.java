/* Stand-in for R8 outlines under a readable twin name of K1.a_2: the data-class hash step and toString tail. */
package K1;

public final class StringBuilders {
    public static int mixHash(int hash, int multiplier, String value) {
        return a_2.a(hash, multiplier, value);
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return a_2.h(sb, value, tail);
    }
}
