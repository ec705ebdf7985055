/*
 * The label of the sign-in form's submit button, which no screen shows: a fixed text in the
 * button's row.
 */
package app.invoice.ui;

import R.i4_2;

import app.invoice.ui2.InvoiceUtils;

public final class ScreenLabel implements C3.f_2 {
    public final int kind;

    public ScreenLabel(int kind, U.Y_2 passwordInput, U.Y_2 messageState) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            i4_2.b(InvoiceUtils.localize("Dalej", "Continue"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
