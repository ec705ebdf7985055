/*
 * The app's own R8 outline class for small string joins: concat puts two texts together,
 * setCompositeKeyHash keeps a Compose node's key hash in its slot.
 */
package app.common;

public final class TextUtils {
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Compose outline, the twin of c2.s_2.o: keeps the node's key hash in its slot. */
    public static void setCompositeKeyHash(int hash, U.p_2 c, int hash2, E0.h_2 setter) {
        c.b0(hash);
    }
}
