/*
 * A Function2 that stores the arguments of one InvoiceScreens.InvoiceDetailsScreen call, together
 * with an int flags value. Each invoke repeats that call with the composer it receives and returns
 * Unit.INSTANCE.
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function2;
import C3.a_2;
import C3.c_2;
import U.d_2;
import U.p_2;
import kotlin.Unit;

public final class InvoiceDetailsRestart implements Function2 {
    public final int flags;
    public final String tag;
    public final int mode;
    public final a_2 first;
    public final c_2 second;
    public final c_2 third;
    public final InvoiceStore owner;
    /**
     * variant goes to mode, invoiceId to tag and changed to flags; onClose, onEdit and onDuplicate
     * are passed on in the order first, second, third.
     */
    public InvoiceDetailsRestart(InvoiceStore store, String invoiceId, a_2 onClose, c_2 onEdit, c_2 onDuplicate, int changed, int variant) {
        this.mode = variant;
        this.owner = store;
        this.tag = invoiceId;
        this.first = onClose;
        this.second = onEdit;
        this.third = onDuplicate;
        this.flags = changed;
    }
    @Override
    public final Object invoke(Object composer, Object i) {
        // Every value of mode makes the same call. The second argument must be an Integer, but its
        // value is not used, and flags with bit 1 set is what goes to d_2.updateChangedFlags.
        switch (mode) {
            case 0:
            {
                p_2 composer2 = (p_2) composer;
                ((Integer) i).intValue();
                int i3 = d_2.updateChangedFlags(this.flags | 1);
                InvoiceScreens.InvoiceDetailsScreen(this.owner, this.tag, this.first, this.second, this.third, composer2, i3);
                return Unit.INSTANCE;
            }
            default:
            {
                p_2 composer3 = (p_2) composer;
                ((Integer) i).intValue();
                int i5 = d_2.updateChangedFlags(this.flags | 1);
                app.invoice.ui2.InvoiceScreens.InvoiceDetailsScreen(this.owner, this.tag, this.first, this.second, this.third, composer3, i5);
                return Unit.INSTANCE;
            }
        }
    }
}
