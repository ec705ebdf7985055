/*
 * Draws the label of a payment-term chip as a composable lambda: the number of days after the
 * issue date, as "14 dni" or "14 days".
 */
package app.invoice.ui2;

import R.i4_2;

public final class OptionContent implements C3.e_2 {
    public final int days;

    public OptionContent(int days) {
        this.days = days;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            i4_2.b(this.days + InvoiceUtils.localize(" dni", " days"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
