/*
 * Forwards a composition call to InvoiceScreens.BuyerDialog with the store, buyer, action and
 * callback captured at construction. The caller's int is read but unused; the stored changed
 * value, with its lowest bit set, goes through U.d_2.W instead, next to defaults.
 */
package app.invoice.ui2;

public final class BuyerDialogRestart implements C3.e_2 {
    public final InvoiceStore store;
    public final Buyer buyer;
    public final C3.a_2 action;
    public final C3.c_2 callback;
    public final int changed;
    public final int defaults;

    public BuyerDialogRestart(InvoiceStore invoiceStore, Buyer buyer, C3.a_2 action, C3.c_2 callback, int changed, int defaults) {
        this.store = invoiceStore;
        this.buyer = buyer;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        InvoiceScreens.BuyerDialog(this.store, this.buyer, this.action, this.callback, composer, U.d_2.W(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
