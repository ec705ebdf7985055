/* Stand-in for R8 outlines (no library counterpart): a data-class hash step, a toString tail and a three-part concat, and a Compose group switch (c). */
package K1;

public final class a_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String h(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose outline: ends a group (a node when isNode), starts the group key and reads its first slot. */
    public static Object c(U.p_2 c, boolean isNode, int key) {
        c.p(isNode);
        c.R(key);
        return c.H();
    }
}
