/*
 * Supplies the item body for a lazy list indexed over items. It folds the scope and index change
 * checks into the dirty flags, then reads the item at that index. The item is shown through q2_2.a
 * with three slots: an ItemTitle kind 1, the LineItemRow quantity and price text, and the
 * LineItemRow amount.
 */
package app.invoice.ui2;

import R.q2_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Invoice invoice;

    public ItemsContent(List list, Invoice invoice) {
        super(4);
        this.items = list;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        U.p_2 composer2 = (U.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Fold the changed state of the scope and the index into the dirty flags
        if ((flags & 6) == 0) {
            dirty = flags | (composer2.f(itemScope) ? 4 : 2);
        }
        else {
            dirty = flags;
        }
        // Adds 0x20 when d(index) reports a change and 16 when it does not. With flags 0, an
        // unchanged scope and a changed index, dirty becomes 0x22.
        if ((flags & 0x30) == 0) {
            dirty |= (composer2.d(index) ? 0x20 : 16);
        }
        // The body is skipped only when the masked bits equal exactly 0x92 and composer.y() is
        // true.
        if ((dirty & 0x93) == 0x92 && composer2.y()) {
            composer2.M();
        }
        else {
            // index has to be below items.size(); otherwise List.get throws
            // IndexOutOfBoundsException.
            InvoiceItem invoiceItem = (InvoiceItem) this.items.get(index);
            composer2.R(-1669435800);
            // Both LineItemRow instances get the same item and invoice, and the constructor
            // argument order chooses details or amount.
            q2_2.a(c0.f_2.b(-1958941519, new ItemTitle(invoiceItem, 1), composer2), null, null, c0.f_2.b(1468101236, new LineItemRow(invoiceItem, this.invoice), composer2), null, c0.f_2.b(-542170890, new LineItemRow(this.invoice, invoiceItem), composer2), null, 0.0f, 0.0f, composer2, 0x30C06, 470);
            composer2.p(false);
        }
        return Unit.INSTANCE;
    }
}
