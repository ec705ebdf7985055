/*
 * Forwards a composition call to InvoiceScreens.ItemDialog with the item, discount mode and
 * three handlers captured at construction. The caller's int is unused; changed, with its lowest
 * bit set, passes through U.d_2.W.
 */
package app.invoice.ui2;

public final class ItemDialogRestart implements C3.e_2 {
    public final InvoiceItem item;
    public final boolean discountMode;
    public final C3.a_2 onMode;
    public final C3.a_2 onUnit;
    public final C3.c_2 onField;
    public final int changed;

    public ItemDialogRestart(InvoiceItem item, boolean discountMode, C3.a_2 onMode, C3.a_2 onUnit, C3.c_2 onField, int changed) {
        this.item = item;
        this.discountMode = discountMode;
        this.onMode = onMode;
        this.onUnit = onUnit;
        this.onField = onField;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        InvoiceScreens.ItemDialog(item, discountMode, onMode, onUnit, onField, composer, U.d_2.W(changed | 1));
        return p3.m_2.a;
    }
}
