/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: d is listOf(element). */
package q3;

import java.util.List;

public final class n_2 {
    public static List d(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
