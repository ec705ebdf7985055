/*
 * The labels of the dismiss and confirm text buttons of the shared dialogs.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class DialogLabels {
    public static final c0.a_2 cancel = new c0.a_2(1871540133, new LabelContent(InvoiceUtils.localize("Anuluj", "Cancel"), 10), false);
    public static final c0.a_2 ok = new c0.a_2(1871540134, new LabelContent(InvoiceUtils.localize("OK", "OK"), 10), false);
}
