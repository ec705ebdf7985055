/*
 * The label of the button that confirms the settings text field.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class ButtonContents {
    public static final c0.a_2 label = new c0.a_2(-1956093342, new LabelContent(InvoiceUtils.localize("OK", "OK"), 10), false);
}
