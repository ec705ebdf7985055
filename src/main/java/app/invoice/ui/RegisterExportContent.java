/*
 * Extra content of the settings column over the InvoiceStore held as target: the CSV register
 * action (InvoiceScreens.ActionScreen). PageContent builds it with kind 2.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceScreens;
import app.invoice.ui2.InvoiceStore;

public final class RegisterExportContent implements C3.f_2 {
    public final InvoiceStore target;
    public final int kind;

    public RegisterExportContent(InvoiceStore target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        D3.j.e(obj, "$this$EkranUstawien");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            InvoiceScreens.ActionScreen(this.target, composer, 0);
        }
        return p3.m_2.a;
    }
}
