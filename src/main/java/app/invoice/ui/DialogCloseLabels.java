/*
 * The label of the close text button of the shared dialogs.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class DialogCloseLabels {
    public static final c0.a_2 close = new c0.a_2(-1310283270, new LabelContent(InvoiceUtils.localize("Zamknij", "Close"), 10), false);
}
