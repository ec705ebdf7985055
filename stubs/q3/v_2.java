/* Stand-in for kotlin.collections.EmptyList under its obfuscated name: k is the instance, an empty read-only List. */
package q3;

import java.util.AbstractList;

public final class v_2 extends AbstractList {
    public static final v_2 k = new v_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
