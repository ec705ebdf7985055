/*
 * Shows the label for a price field. It picks the net-price wording when netPrice is set and
 * passes the Polish and English variants to InvoiceUtils.localize.
 */
package app.invoice.ui2;

import R.i4_2;

public final class PriceHeaderContent implements C3.e_2 {
    public final boolean netPrice;

    public PriceHeaderContent(boolean netPrice) {
        this.netPrice = netPrice;
    }

    @Override
    public final Object d(Object composerObject, Object arg1) {
        U.p_2 composer = (U.p_2) composerObject;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Both choices depend on the same flag, so the Polish and English variants always
            // describe the same price kind.
            String str = this.netPrice ? "Cena netto (zł)" : "Cena (zł)";
            i4_2.b(
                    InvoiceUtils.localize(str, this.netPrice ? "Net price" : "Price"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            );
        }
        return p3.m_2.a;
    }
}
