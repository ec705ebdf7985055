/*
 * The shell's backup provider for the invoice data, handed on to the settings page in the
 * ScreenState. export gives the data as JSON (InvoiceStateJob) for the backup file and
 * loadInvoices gives the data itself. Both read the store the screens show, which the settings
 * page binds to store.
 */
package app.invoice.ui;

import android.content.Context;

import app.invoice.data.ContactInfo;
import app.invoice.ui2.InvoiceStateJob;
import app.invoice.ui2.InvoiceStore;

public final class InvoiceRepository {
    public final Context context;
    public final ContactInfo contact;
    public InvoiceStore store;

    public InvoiceRepository(Context context, ContactInfo contact) {
        D3.j.e(context, "ctx");
        this.context = context;
        this.contact = contact;
    }

    public final Object export(t3.d_2 continuation) {
        return new InvoiceStateJob(this.store, continuation).m(p3.m_2.a);
    }

    public final Object loadInvoices(t3.d_2 continuation) {
        return this.store.state.getValue();
    }
}
