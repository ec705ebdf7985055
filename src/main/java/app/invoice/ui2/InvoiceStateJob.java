/*
 * Job that turns the store's current InvoiceData into JSON with InvoiceDataJson.toJson. d builds a
 * fresh job through i and runs m at once. m reads stateFlow only when it runs, so the JSON
 * reflects that moment, not construction time.
 */
package app.invoice.ui2;

import data.InvoiceDataJson;

public final class InvoiceStateJob extends v3.i_2 implements C3.e_2 {
    public final InvoiceStore store;

    public InvoiceStateJob(InvoiceStore invoiceStore, t3.d_2 continuation) {
        super(2, continuation);
        this.store = invoiceStore;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((InvoiceStateJob) i((M3.w_2) obj, (t3.d_2) obj2)).m(p3.m_2.a);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new InvoiceStateJob(this.store, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Y2.a_2.T(obj);
        return InvoiceDataJson.toJson((InvoiceData) this.store.stateFlow.getValue());
    }
}
