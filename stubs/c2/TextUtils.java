/* Stand-in for an R8 outline (no library counterpart): the data-class hash step for a boolean. */
package c2;

public final class TextUtils {
    public static int hashFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
