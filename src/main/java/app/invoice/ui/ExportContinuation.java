/*
 * Same resumption holder as LoadInvoicesContinuation, but for InvoiceRepository.export. m records
 * the result, sets the top bit of label and re-enters export with itself.
 */
package app.invoice.ui;

public final class ExportContinuation extends v3.c_2 {
    public InvoiceRepository savedLoader;
    public Object result;
    public int label;
    public final InvoiceRepository loader;

    public ExportContinuation(InvoiceRepository loader, v3.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.export(this);
    }
}
