/*
 * Takes an edited InvoiceItem and writes it into the invoice held in a state holder, either over
 * the item at a fixed position or, for a negative position, at the end. After the invoice is
 * replaced, the error state is cleared to null. The position is fixed at construction, so each
 * instance always targets the same slot.
 */
package app.invoice.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplaceItemUpdate implements C3.c_2 {
    public final int position;
    public final U.Y_2 items;
    public final U.Y_2 error;

    public ReplaceItemUpdate(int itemPosition, U.Y_2 items, U.Y_2 error) {
        this.position = itemPosition;
        this.items = items;
        this.error = error;
    }

    @Override
    public final Object e(Object obj) {
        InvoiceItem item = (InvoiceItem) obj;
        D3.j.e(item, "nq");
        U.Y_2 mutableState = this.items;
        Invoice invoice = (Invoice) mutableState.getValue();
        int position = this.position;
        ArrayList updated;
        // Rebuilds the list with the new item at index position and every other item in order. A
        // position at or beyond the list size matches nothing, so the item is dropped while the
        // rest is stored unchanged.
        if (position >= 0) {
            List list = ((Invoice) mutableState.getValue()).pozycje;
            updated = new ArrayList(q3.p_2.m(list));
            Iterator it = list.iterator();
            int current = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = current + 1;
                // Reached only after int overflow, and it ends with an exception.
                if (current < 0) {
                    q3.o_2.l();
                    throw null;
                }
                updated.add(current == position ? item : (InvoiceItem) next);
                current = nextIndex;
            }
        } else {
            // a negative position appends the item
            updated = q3.m_2.z(item, ((Invoice) mutableState.getValue()).pozycje);
        }
        mutableState.setValue(Invoice.copy(invoice, null, null, null, null, null, null, null, null, updated, null, false, null, 3839));
        this.error.setValue(null);
        return p3.m_2.a;
    }
}
