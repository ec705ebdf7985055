/* Stand-in for kotlin.collections.ArraysKt under its obfuscated name: v joins bytes through a transform with no separator. */
package q3;

public final class k_2 {
    public static String v(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
