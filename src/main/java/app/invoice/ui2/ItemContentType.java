/*
 * Arity-one lambda that converts its argument to an int, calls items.get with it and returns null,
 * whichever variant it holds. The list is only read, never changed. The only observable effect is
 * therefore an exception, for a non-Number argument or for an index outside 0 to size minus one.
 * Lazy lists take it as the content type of each item.
 */
package app.invoice.ui2;

import C3.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemContentType extends Lambda implements Function1 {

    public final int variant;

    public final List items;

    public ItemContentType(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Reads the item at the given index and yields no value for it
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Example: with items of size 3, indices 0, 1 or 2 pass, while 3 fails inside
                    // get.
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
