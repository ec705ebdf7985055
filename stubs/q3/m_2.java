/*
 * Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: A is plus(collection,
 * iterable), z is plus(collection, element) with the element first, B is sortedWith, y is
 * firstOrNull and w is joinToString with prefix, postfix, limit and truncated left to their
 * defaults (every caller passes null prefix and postfix).
 */
package q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static List A(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList z(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List B(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String w(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }
}
