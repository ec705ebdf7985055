/*
 * Builds one lazy list row per index for the invoices in items. On each pass it looks up the
 * invoice's buyer with findBuyer on the InvoiceData in stateHolder. It caches an ItemAction
 * wrapping onSelect and the invoice, then passes q2_2.a a modifier carrying that handler, along
 * with two InvoiceStatusContent lambdas and InvoiceText variant 0 for the total.
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import R.q2_2;
import U.Y_2;
import U.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import c4.ItemAction;
import app.invoice.ui.InvoiceStatusContent;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class InvoiceListItems extends Lambda implements Function4 {

    public final List items;
    public final Function1 onSelect;

    public final Y_2 stateHolder;

    public final LocalDate date;

    public InvoiceListItems(List items,
                            Function1 onSelect,
                            Y_2 stateHolder,
                            LocalDate date) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.date = date;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p;
        int index = ((Number) p1).intValue();
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as the other row builders: masked by 0x93, the flags must equal 146 and
        // composer.y() must hold.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            // index comes from the lazy list and must lie within items, or get throws.
            Invoice invoice = (Invoice) items.get(index);
            composer.R(987188100);
            Buyer buyer = ((InvoiceData) stateHolder.getValue()).findBuyer(invoice.nabywca);
            g0.n_2 modifier = g0.n_2.a;
            composer.R(1832989637);
            Function1 onSelect = this.onSelect;
            // The single | runs both checks; a changed onSelect under composer.f, a changed
            // invoice under composer.h, or an empty slot rebuilds the ItemAction.
            boolean invalid = composer.f(onSelect) | composer.h(invoice);
            Object remembered = composer.H();
            if (invalid || remembered == U.l_2.a) {
                remembered = new ItemAction(onSelect, 1, invoice);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            g0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            // The buyer goes only to InvoiceStatusContent variant 3 and the date only to variant 4.
            q2_2.a(c0.f_2.b(-432705158, new InvoiceStatusContent(invoice, 3, buyer), composer), clickable, null,
                    c0.f_2.b(-395709955, new InvoiceStatusContent(invoice, 4, this.date), composer), null,
                    c0.f_2.b(1060609279, new InvoiceText(invoice, 0), composer), null, 0.0F, 0.0F, composer, 199686,
                    468);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
