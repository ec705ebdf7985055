/*
 * The label of the text button that closes a settings dialog.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class SettingsCloseLabels {
    public static final c0.a_2 close = new c0.a_2(-589921577, new LabelContent(InvoiceUtils.localize("Zamknij", "Close"), 10), false);
}
