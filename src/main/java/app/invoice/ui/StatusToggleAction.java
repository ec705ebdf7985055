/*
 * The paid switch of an invoice row: it receives the new Boolean and has the store mark the
 * invoice paid or unpaid through an InvoiceUpdate.
 */
package app.invoice.ui;

import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.InvoiceUpdate;

public final class StatusToggleAction implements C3.c_2 {
    public final InvoiceStore store;
    public final int kind;
    public final Invoice invoice;

    public StatusToggleAction(InvoiceStore store, int kind, Invoice invoice) {
        this.store = store;
        this.kind = kind;
        this.invoice = invoice;
    }

    @Override
    public final Object e(Object obj) {
        this.store.update(new InvoiceUpdate(this.invoice.invoiceId, (Boolean) obj));
        return p3.m_2.a;
    }
}
