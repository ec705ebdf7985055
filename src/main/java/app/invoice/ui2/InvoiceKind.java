/*
 * The kind of a document: a VAT invoice, a pro forma, or an invoice without VAT. prefix starts
 * the document number, label names the kind on screen and box is the title word of the PDF.
 * ALL lists the kinds in the order of the new-document menu.
 */
package app.invoice.ui2;

import java.util.List;

public enum InvoiceKind {
    VAT("FV", "Faktura VAT", "Faktura VAT"),
    PROFORMA("PF", "Faktura pro forma", "Faktura pro forma"),
    BEZ_VAT("F", "Faktura bez VAT", "Faktura");

    public static final List ALL = q3.o_2.j(values());
    public final String prefix;
    public final String label;
    public final String box;

    InvoiceKind(String prefix, String label, String box) {
        this.prefix = prefix;
        this.label = label;
        this.box = box;
    }
}
