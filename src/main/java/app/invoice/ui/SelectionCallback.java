/*
 * The buyer dropdown's selection callback in the invoice editor: it receives the chosen position
 * in the buyers list and writes a copy of the invoice held in the state with that buyer's id.
 */
package app.invoice.ui;

import app.invoice.ui2.Buyer;
import app.invoice.ui2.Invoice;

import java.util.List;

public final class SelectionCallback implements C3.c_2 {
    public final Object buyers;
    public final int kind;
    public final Object state;

    public SelectionCallback(Object buyers, int kind, Object invoiceState) {
        this.buyers = buyers;
        this.kind = kind;
        this.state = invoiceState;
    }

    @Override
    public final Object e(Object obj) {
        int position = ((Number) obj).intValue();
        U.Y_2 state = (U.Y_2) this.state;
        String buyerId = ((Buyer) ((List) this.buyers).get(position)).id;
        // Mask 4087 leaves every field but the buyer (value 8) as it was.
        state.setValue(Invoice.copy((Invoice) state.getValue(), null, null, null, buyerId, null, null, null, null, null, null, false, null, 4087));
        return p3.m_2.a;
    }
}
