/*
 * A no-argument action with two variants chosen by the constructor. The first removes the item at
 * index from the invoice held in one state and clears a second state. The second passes the index
 * to a callback and then sets a visibility state to false. Both return the unit value.
 */
package app.invoice.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveItemAction implements C3.a_2 {
    public final int variant;
    public final U.Y_2 state;
    public final int index;
    public final Object target;

    public RemoveItemAction(int index, U.Y_2 invoiceState, U.Y_2 editState) {
        this.variant = 0;
        this.state = invoiceState;
        this.index = index;
        this.target = editState;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        U.Y_2 mutableState = this.state;
        Object obj = this.target;
        int position = this.index;
        switch (this.variant) {
            case 0:
                Invoice invoice = (Invoice) mutableState.getValue();
                List list = ((Invoice) mutableState.getValue()).pozycje;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                // Copies every item except the one at position. An index past the end removes
                // nothing, yet the invoice is still rewritten and the edit state still cleared.
                int current = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = current + 1;
                    // The counter turns negative only after int overflow, and then the loop ends
                    // with an exception.
                    if (current < 0) {
                        q3.o_2.l();
                        throw null;
                    }
                    if (current != position) {
                        arrayList.add(next);
                    }
                    current = nextIndex;
                }
                mutableState.setValue(Invoice.copy(invoice, null, null, null, null, null, null, null, null, arrayList, null, false, null, 3839));
                ((U.Y_2) obj).setValue(null);
                return unit;
            default:
                ((C3.c_2) obj).e(Integer.valueOf(position));
                int none = InvoiceScreens.stable;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public RemoveItemAction(C3.c_2 callback, int index, U.Y_2 visibleState) {
        this.variant = 1;
        this.target = callback;
        this.index = index;
        this.state = visibleState;
    }
}
