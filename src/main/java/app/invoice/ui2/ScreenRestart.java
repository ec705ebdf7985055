/*
 * Forwards a composition call to one of four functions chosen by variant. Variants 0 to 2 call
 * BuyersScreen, ActionScreen or SellerScreen with target as the InvoiceStore; any other
 * variant calls InvoiceDataJson.TextLabel with target as the label text. The target must match its
 * variant's type, since the cast fails otherwise.
 */
package app.invoice.ui2;

import data.InvoiceDataJson;

public final class ScreenRestart implements C3.e_2 {
    public final int variant;
    public final Object target;
    public final int changed;

    public ScreenRestart(int changed, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                InvoiceScreens.BuyersScreen((InvoiceStore) this.target, composer, U.d_2.W(this.changed | 1));
                return p3.m_2.a;
            case 1:
                InvoiceScreens.ActionScreen((InvoiceStore) this.target, composer, U.d_2.W(this.changed | 1));
                return p3.m_2.a;
            case 2:
                InvoiceScreens.SellerScreen((InvoiceStore) this.target, composer, U.d_2.W(this.changed | 1));
                return p3.m_2.a;
            default:
                InvoiceDataJson.TextLabel((String) this.target, composer, U.d_2.W(this.changed | 1));
                return p3.m_2.a;
        }
    }
}
