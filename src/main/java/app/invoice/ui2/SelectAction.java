/*
 * Sends an invoice's id to a callback when invoked. Kinds 0 and 1 pass invoiceId unchanged, and
 * FormContent and DropdownBox use them for their buttons. Any other kind adds a "vat:" prefix, so
 * id "42" is sent as "vat:42".
 */
package app.invoice.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Function1 callback;

    public final Invoice data;

    public SelectAction(Function1 callback, Invoice invoice, int i) {
        this.kind = i;
        this.callback = callback;
        this.data = invoice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.data.invoiceId;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.data.invoiceId;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            default:
                String vatKey = "vat:" + this.data.invoiceId;
                this.callback.invoke(vatKey);
                return Unit.INSTANCE;
        }
    }
}
