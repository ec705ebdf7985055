/*
 * The labels of the two text buttons that close a settings dialog: cancel and confirm.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class ToolbarIcons {
    public static final c0.a_2 primaryIcon = new c0.a_2(1130418200, new LabelContent(InvoiceUtils.localize("Anuluj", "Cancel"), 10), false);
    public static final c0.a_2 secondaryIcon = new c0.a_2(1130418201, new LabelContent(InvoiceUtils.localize("OK", "OK"), 10), false);
}
