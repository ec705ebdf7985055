/*
 * Runs an import as a suspendable job. The parsed JSON becomes InvoiceData and goes to the store
 * as a replace-or-merge InvoiceUpdate, and the job returns a count. i builds a fresh job with the
 * same inputs and d runs it at once.
 */
package app.invoice.ui2;

import org.json.JSONObject;

import data.InvoiceDataJson;

public final class ImportInvoicesJob extends v3.i_2 implements C3.e_2 {
    public final JSONObject json;
    public final InvoiceStore store;
    public final boolean replace;

    public ImportInvoicesJob(JSONObject parsedObject, InvoiceStore invoiceStore, boolean replace, t3.d_2 continuation) {
        super(2, continuation);
        this.json = parsedObject;
        this.store = invoiceStore;
        this.replace = replace;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ImportInvoicesJob) i((M3.w_2) obj, (t3.d_2) obj2)).m(p3.m_2.a);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        JSONObject jSONObject = this.json;
        InvoiceStore invoiceStore = this.store;
        return new ImportInvoicesJob(jSONObject, invoiceStore, this.replace, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Y2.a_2.T(obj);
        InvoiceData imported = InvoiceDataJson.fromJson(this.json);
        this.store.update(new InvoiceUpdate(this.replace, imported));
        // The count is the number of invoices in the imported data, not how many were added; in
        // merge mode already-known ids are still counted.
        return new Integer(imported.faktury.size());
    }
}
