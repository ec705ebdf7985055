/*
 * A no-argument action for a click on a list row, with two variants chosen by the constructor.
 * Variant 1 passes the invoice's id to the open callback; variant 2 puts the buyer into the edit
 * state, which opens the buyer dialog. Both return the unit value.
 */
package c4;

import app.invoice.ui2.Buyer;
import app.invoice.ui2.Invoice;

public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int variant;
    public final Object argument;

    public ItemAction(Object target, int variant, Object argument) {
        this.target = target;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                ((C3.c_2) this.target).invoke(((Invoice) this.argument).invoiceId);
                return p3.m_2.a;
            default:
                ((U.Y_2) this.argument).setValue((Buyer) this.target);
                return p3.m_2.a;
        }
    }
}
