/*
 * The label of the OK button of the settings panel's item dialog.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class ConfirmLabels {
    public static final c0.a_2 ok = new c0.a_2(-1956093342, new LabelContent(InvoiceUtils.localize("OK", "OK"), 10), false);
}
