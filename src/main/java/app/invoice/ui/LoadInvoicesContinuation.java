/*
 * Carries the state of InvoiceRepository.loadInvoices across a suspension. m stores the resumed
 * value in result, sets the top bit of label and calls loadInvoices again with this object.
 */
package app.invoice.ui;

public final class LoadInvoicesContinuation extends v3.c_2 {
    public InvoiceRepository savedLoader;
    public Object result;
    public int label;
    public final InvoiceRepository loader;

    public LoadInvoicesContinuation(InvoiceRepository loader, v3.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadInvoices(this);
    }
}
