/*
 * Builds an InvoiceItem from the form's current name, unit and rate states plus the quantity and
 * price values, then passes it to onSave.
 */
package app.invoice.ui2;

public final class SaveItemAction implements C3.a_2 {
    public final Long quantity;
    public final boolean includesVat;
    public final U.Y_2 nameState;
    public final C3.c_2 onSave;
    public final Long price;
    public final U.Y_2 rateState;
    public final U.Y_2 unitState;

    public SaveItemAction(C3.c_2 onSave, Long quantity, Long price, boolean includesVat, U.Y_2 nameState, U.Y_2 unitState, U.Y_2 rateState) {
        this.onSave = onSave;
        this.quantity = quantity;
        this.price = price;
        this.includesVat = includesVat;
        this.nameState = nameState;
        this.unitState = unitState;
        this.rateState = rateState;
    }

    @Override
    public final Object a() {
        U.Y_2 mutableState = this.nameState;
        int i = InvoiceScreens.stable;
        // The name is passed through L3.h_2.M0 and converted to a string before use; the unit goes
        // through the same step below.
        String obj = L3.h_2.M0((String) mutableState.getValue()).toString();
        Long l = this.quantity;
        D3.j.b(l);
        // quantity and price are unboxed, so a null throws NullPointerException.
        // SaveButtonContent disables its button when either one is null.
        long longValue = l.longValue();
        String obj2 = L3.h_2.M0((String) this.unitState.getValue()).toString();
        // When L3.h_2.z0 is true for the unit text, the unit falls back to szt.
        if (L3.h_2.z0(obj2)) {
            obj2 = "szt.";
        }
        Long l2 = this.price;
        D3.j.b(l2);
        // The rate state is read only when includesVat is true; otherwise the item receives null
        // in that position.
        InvoiceItem invoiceItem = new InvoiceItem(obj, longValue, obj2, l2.longValue(), this.includesVat ? (Integer) this.rateState.getValue() : null);
        this.onSave.e(invoiceItem);
        return p3.m_2.a;
    }
}
