/*
 * Builds one lazy list row per index, with the row kind chosen by variant. Variant 0 reads an
 * InvoiceItem and gives q2_2.a a modifier carrying an ItemClick, plus ItemTitle and two
 * LineItemContent lambdas. Any other variant reads a Buyer, filters the InvoiceData in state down
 * to that buyer's invoices and passes them to InvoiceStatusContent and BuyerTotalText. Each branch
 * reuses the handler returned by composer.H(), replacing it through composer.b0 only when an input
 * reports a change or H() returns U.l_2.a.
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import R.q2_2;
import U.Y_2;
import U.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import c4.ItemAction;
import app.invoice.ui.InvoiceStatusContent;
import app.invoice.ui.BuyerTotalText;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ItemListContent extends Lambda implements Function4 {

    public final int variant;
    public final List items;
    public final Y_2 state;
    public final Y_2 invoiceState;

    public ItemListContent(List items, Y_2 state, Y_2 invoiceState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.invoiceState = invoiceState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    // dirty starts from changed; when changed has neither bit of 6 set,
                    // composer.f(scope) adds 4 or 2, so changed 0 with f false gives 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, 32 or 16 comes from composer.d(index) when changed leaves
                    // both bits of 0x30 clear.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147; the row is skipped only when the masked dirty value is exactly
                    // 146 and composer.y() holds, e.g. dirty 146 skips while dirty 18 builds the
                    // row.
                    if ((dirty & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        InvoiceItem item = (InvoiceItem) items.get(index);
                        composer.R(-232975644);
                        g0.n_2 modifier = g0.n_2.a;
                        composer.R(-1670071891);
                        // The single | makes composer.f(item) run on every pass. Example: dirty 32
                        // makes (dirty & 0x30) == 32 true; with dirty 16, only f(item) decides.
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                                | composer.f(item);
                        Object remembered = composer.H();
                        if (invalid || remembered == U.l_2.a) {
                            remembered = new ItemClick(index, state, item);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        g0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        // LineItemContent variant 0 supplies the quantity and price line, and
                        // variant 1 the amount; each of the three lambdas is wrapped by c0.f_2.b
                        // with its own number.
                        q2_2.a(c0.f_2.b(-1772706492, new ItemTitle(item, 0), composer), clickable, null,
                                c0.f_2.b(1247337249, new LineItemContent(0, this.invoiceState, item), composer), null,
                                c0.f_2.b(-1034267553, new LineItemContent(1, this.invoiceState, item), composer), null,
                                0.0F, 0.0F, composer, 199686, 468);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.y()) {
                        composer.M();
                    } else {
                        Buyer buyer = (Buyer) items.get(index);
                        composer.R(-106510592);
                        // In this variant, state must hold an InvoiceData; its invoices are read
                        // again on every pass.
                        Iterable invoices = ((InvoiceData) state.getValue()).faktury;
                        // Invoices issued to this buyer
                        ArrayList list = new ArrayList<>();
                        // Keeps matching invoices in their original order: buyerIds A, B, A with
                        // buyer.id A keep the first and third. Because equals is called on
                        // buyerId, a null buyerId throws.
                        for (Object element : invoices) {
                            if (((Invoice) element).nabywca.equals(buyer.id)) {
                                list.add(element);
                            }
                        }
                        g0.n_2 modifier = g0.n_2.a;
                        composer.R(689313885);
                        boolean changedBuyer = composer.f(buyer);
                        Object remembered = composer.H();
                        // Unlike variant 0, only composer.f(buyer) is checked, so a new index
                        // alone does not rebuild the ItemAction.
                        if (changedBuyer || remembered == U.l_2.a) {
                            remembered = new ItemAction(buyer, 2, this.invoiceState);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        g0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                        // The same filtered list feeds both InvoiceStatusContent and BuyerTotalText.
                        q2_2.a(c0.f_2.b(-1403547544, new ClientTitle(buyer, 1), composer), clickable, null,
                                c0.f_2.b(-1744379029, new InvoiceStatusContent(buyer, 5, list), composer), null,
                                c0.f_2.b(-1971600019, new BuyerTotalText(list, 1), composer), null, 0.0F, 0.0F, composer,
                                199686, 468);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
