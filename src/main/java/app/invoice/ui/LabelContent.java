/*
 * Draws one fixed text as a composable lambda: the label of a chip (kinds 4 to 7), of a dropdown
 * field or menu entry (8, 9), a title (3) or a button (10). Every kind draws the text the same
 * way; as a button's content it takes the row scope first.
 */
package app.invoice.ui;

import R.i4_2;

public final class LabelContent implements C3.e_2, C3.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            i4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return d(obj2, obj3);
    }
}
