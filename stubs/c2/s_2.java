/* Stand-in for R8 outlines (no library counterpart): the data-class hash step for a long and two-part concats, and a Compose key-hash write (o). */
package c2;

public final class s_2 {
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    /** Compose outline: keeps the node's key hash in its slot (ComposeUiNode.SetCompositeKeyHash). */
    public static void o(int hash, U.p_2 c, int hash2, E0.h_2 setter) {
        c.b0(hash);
    }
}
