/*
 * The shell's backup provider for the invoice data. export gives the data as JSON
 * (InvoiceStateJob) and loadInvoices applies the data of a checked backup by replace or merge
 * (ImportInvoicesJob), returning the number of invoices in it. Both work on the store the screens
 * show, which the settings screen binds to store before a backup or a restore.
 */
package app.invoice.ui;

import android.content.Context;

import app.invoice.data.ContactInfo;
import app.invoice.ui2.ImportInvoicesJob;
import app.invoice.ui2.InvoiceStateJob;
import app.invoice.ui2.InvoiceStore;

import org.json.JSONObject;

public final class InvoiceRepository {
    public final Context context;
    public final ContactInfo contact;
    public InvoiceStore store;
    public JSONObject data;
    public boolean replace;

    public InvoiceRepository(Context context, ContactInfo contact) {
        D3.j.e(context, "ctx");
        this.context = context;
        this.contact = contact;
    }

    public final Object export(t3.d_2 continuation) {
        return new InvoiceStateJob(this.store, continuation).m(p3.m_2.a);
    }

    public final Object loadInvoices(t3.d_2 continuation) {
        return new ImportInvoicesJob(this.data, this.store, this.replace, continuation).m(p3.m_2.a);
    }
}
