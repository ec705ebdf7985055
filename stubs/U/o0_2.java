/* Stand-in for the item-key adapter (an R8 lambda class) that LazyListScope.items(list, key) builds: invoke(index) gives key(list[index]). */
package U;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1 {
    private final Function1 key;
    private final List list;

    public o0_2(Object key, int kind, Object list) {
        this.key = (Function1) key;
        this.list = (List) list;
    }

    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
