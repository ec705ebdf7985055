/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: m is collectionSizeOrDefault(iterable, 10). */
package q3;

public final class p_2 {
    public static int m(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
