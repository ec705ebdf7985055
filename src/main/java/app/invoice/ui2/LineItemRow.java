/*
 * Renders two texts for one invoice line item, and the constructor's argument order sets the kind.
 * Kind 0 shows the quantity, unit and unit price, and adds a VAT rate label for VAT or proforma
 * invoices. Kind 1 shows the line's amount. ItemsContent uses both for the same item within one
 * list row.
 */
package app.invoice.ui2;

import R.i4_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LineItemRow implements Function2 {
    public final int kind;

    public final Invoice invoice;

    public final InvoiceItem line;

    /**
     * Putting the item first gives kind 0, the quantity and price text; the other overload swaps
     * the order to get the amount text.
     */
    public LineItemRow(InvoiceItem invoiceItem, Invoice invoice) {
        this.kind = 0;
        this.line = invoiceItem;
        this.invoice = invoice;
    }

    public LineItemRow(Invoice invoice, InvoiceItem invoiceItem) {
        this.kind = 1;
        this.invoice = invoice;
        this.line = invoiceItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object match;
        U.p_2 composer = (U.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Invoice invoice = this.invoice;
        InvoiceItem line = this.line;
        switch (this.kind) {
            case 0:
                // The text is emitted unless the two low flag bits equal 2 and composer.y() is
                // true, in which case M() is called instead.
                if ((intValue & 3) != 2 || !composer.y()) {
                    Object[] formatted = {PolishFormats.formatKilo(line.quantity), PolishFormats.formatGrouped(line.price)};
                    boolean isVat = invoice.hasVat();
                    // Stays empty for other invoice types, so the text ends right after the price.
                    String vatSuffix = "";
                    if (isVat) {
                        // Look up the label of the line's VAT rate
                        Iterator iterator = InvoiceUtils.vatRates.iterator();
                        while (true) {
                            // Resetting match on every loop means an unmatched search leaves it
                            // null once the iterator runs out.
                            match = null;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((kotlin.Pair) candidate).getSecond(), line.vat)) {
                                match = candidate;
                                break;
                            }
                        }
                        kotlin.Pair rate = (kotlin.Pair) match;
                        // If no rate's second equals line.vat, or the match has a null first, the
                        // suffix becomes " · VAT " with no label.
                        if (rate != null) {
                            String label = (String) rate.getFirst();
                            if (label != null) {
                                vatSuffix = label;
                            }
                        }
                        vatSuffix = " · VAT " + vatSuffix;
                    }
                    i4_2.b(formatted[0] + " " + line.unit + " × " + formatted[1] + vatSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
            default:
                if ((3 & intValue) != 2 || !composer.y()) {
                    // For VAT or proforma invoices the row shows the gross amount, totalValue() plus
                    // vatValue(); for other invoice types totalValue() is shown unchanged.
                    long amount = (invoice.hasVat() ? line.totalValue() + line.vatValue() : line.totalValue());
                    i4_2.b(PolishFormats.formatGrouped(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.M();
                return unit;
        }
    }
}
