/* Stand-in for R8 string outlines (no library counterpart) under an invented name: concat joins two parts, concatCount a text and a number, applyKeyHash keeps a node's key hash (Compose). */
package helpers;

public final class TextUtils {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatCount(String s, int n) {
        return s + n;
    }

    /** Compose outline, the twin of c2.s_2.o: keeps the node's key hash in its slot. */
    public static void applyKeyHash(int hash, runtime.Composer c, int hash2, node.KeyHashSetter setter) {
        c.updateRememberedValue(hash);
    }
}
