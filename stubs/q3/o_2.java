/* Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: j is listOf(vararg), l is throwIndexOverflow. */
package q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
