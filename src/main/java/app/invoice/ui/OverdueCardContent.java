/*
 * The overdue card of the invoice list, twin of the outstanding-amount card beside it: a heading,
 * the sum of the overdue totals and one line per overdue invoice (number, due date, total), in the
 * order given.
 */
package app.invoice.ui;

import R.i4_2;
import R.p4;
import R.q4;

import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceUtils;
import app.invoice.ui2.PolishFormats;

import java.util.List;

public final class OverdueCardContent implements C3.f_2 {
    public final List overdue;
    public final int kind;

    public OverdueCardContent(List overdue, int kind) {
        this.overdue = overdue;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        D3.j.e(obj, "$this$Card");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            i4_2.b(InvoiceUtils.localize("Po terminie", "Overdue"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4) composer.k(q4.a)).o, composer, 0, 0, 65534);
            long sum = 0L;
            for (Object invoice : this.overdue) {
                sum += ((Invoice) invoice).total();
            }
            i4_2.b(PolishFormats.formatAmountPln(sum), null, 0L, 0L, null, S0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            for (Object obj4 : this.overdue) {
                Invoice invoice = (Invoice) obj4;
                String line = invoice.numer + " · " + PolishFormats.formatIsoDate(invoice.termin) + " · "
                        + PolishFormats.formatAmountPln(invoice.total());
                i4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return p3.m_2.a;
    }
}
