/*
 * Restarts one of two screens of InvoiceScreens with the store and the three arguments captured
 * at construction: the invoice editor (variant 5) or the invoice list (variant 4). The caller's
 * int is read but unused; the stored changed value, with its lowest bit set, goes through U.d_2.W
 * instead.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceScreens;
import app.invoice.ui2.InvoiceStore;

public final class RestartHandler implements C3.e_2 {
    public final int changed;
    public final int variant;
    public final InvoiceStore store;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartHandler(int changed, int variant, InvoiceStore store, Object first, Object second, Object third) {
        this.changed = changed;
        this.variant = variant;
        this.store = store;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = U.d_2.W(this.changed | 1);
        switch (this.variant) {
            case 4:
                InvoiceScreens.InvoiceListScreen(this.store, (C3.c_2) this.first, (C3.c_2) this.second, (C3.a_2) this.third, composer, updatedChanged);
                return p3.m_2.a;
            default:
                InvoiceScreens.InvoiceEditorScreen(this.store, (String) this.first, (C3.a_2) this.second, (C3.c_2) this.third, composer, updatedChanged);
                return p3.m_2.a;
        }
    }
}
