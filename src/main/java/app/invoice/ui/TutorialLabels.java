/*
 * The label of the tutorial's skip button.
 */
package app.invoice.ui;

import app.invoice.ui2.InvoiceUtils;

public final class TutorialLabels {
    public static final c0.a_2 skip = new c0.a_2(-1094215542, new LabelContent(InvoiceUtils.localize("Pomiń", "Skip"), 10), false);
}
