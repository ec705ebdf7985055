/*
 * The trailing text of a buyer row: the sum of the totals of the buyer's invoices, in złoty.
 */
package app.invoice.ui;

import R.i4_2;

import app.invoice.ui2.Invoice;
import app.invoice.ui2.PolishFormats;

import java.util.List;

/**
 * Adds total() of each invoice into a long, formats the sum with PolishFormats.formatAmountPln and
 * draws it through i4_2.b, unless the flags' low two bits are 2 and the composer can skip.
 */
public final class BuyerTotalText implements C3.e_2 {
    public final List invoices;
    public final int kind;

    public BuyerTotalText(List invoices, int kind) {
        this.invoices = invoices;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // An empty list leaves the sum at 0, so a zero amount is still shown.
            long sum = 0L;
            for (Object invoice : this.invoices) {
                sum += ((Invoice) invoice).total();
            }
            i4_2.b(PolishFormats.formatAmountPln(sum), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
