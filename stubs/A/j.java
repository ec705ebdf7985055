/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the
 * LazyColumn builder (F3.a_2.c) adds its items here, then each item is composed in turn. V is
 * item(content), W is items(count, key, contentType, itemContent). An item runs in a group keyed
 * by its key (or its place in the list), so its remembered values follow it.
 */
package A;

import java.util.ArrayList;

public final class j {
    private final ArrayList<Object[]> items = new ArrayList<>();

    public static void V(j scope, Object content) {
        scope.items.add(new Object[]{null, content, null});
    }

    public void W(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key == null ? null : host.Ui.call(key, i), itemContent, i});
        }
    }

    /** Composes the items added so far. */
    public void show(U.p_2 c) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            c.R(item[0] == null ? i : item[0].hashCode());
            Object scope = androidx.compose.foundation.lazy.a_2.a;
            if (item[2] == null) {
                host.Ui.call(item[1], scope, c, 0);
            } else {
                host.Ui.call(item[1], scope, item[2], c, 0);
            }
            c.p(false);
        }
    }
}
