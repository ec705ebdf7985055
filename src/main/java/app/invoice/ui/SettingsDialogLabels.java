/*
 * The labels of the two text buttons that close a settings dialog: cancel and confirm.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class SettingsDialogLabels {
    public static final c0.a_2 cancel = new c0.a_2(1130418200, new LabelContent(InvoiceUtils.localize("Anuluj", "Cancel"), 10), false);
    public static final c0.a_2 ok = new c0.a_2(1130418201, new LabelContent(InvoiceUtils.localize("OK", "OK"), 10), false);
}
