/*
 * Draws the label of one document kind as a composable lambda: the text of an entry in the
 * new-document menu.
 */
package model;

import R.i4_2;

import app.invoice.ui2.InvoiceKind;

public final class InvoiceKindLabel implements C3.e_2 {
    public final InvoiceKind mode;
    public final int kind;

    public InvoiceKindLabel(InvoiceKind mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            i4_2.b(this.mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }
}
