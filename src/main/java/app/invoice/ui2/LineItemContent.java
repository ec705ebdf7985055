/*
 * Produces the two text lines of an invoice item row, chosen by variant. Variant 0 joins quantity,
 * unit and price, and for VAT or pro forma invoices it adds the label of the item's VAT rate. Any
 * other variant formats a single amount, gross or net. Both read the current Invoice from
 * invoiceState on each call and hand the finished string, with the composer, to i4_2.b, unless the
 * flag test routes to composer.M().
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import R.i4_2;
import U.P0_2;
import U.Y_2;
import U.p_2;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class LineItemContent implements Function2 {

    public final int variant;

    public final InvoiceItem invoiceItem;

    public final Y_2 invoiceState;

    public LineItemContent(int variant, Y_2 invoiceState, InvoiceItem invoiceItem) {
        this.variant = variant;
        this.invoiceItem = invoiceItem;
        this.invoiceState = invoiceState;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Unit unitRet = Unit.INSTANCE;
        InvoiceItem item = this.invoiceItem;
        P0_2 state = invoiceState;
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) p;
                    // Same flag test as the amount branch: a low two-bit value of 2 together with
                    // composer.y() skips building any text.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List units = PolishFormats.units;
                        String quantityText = PolishFormats.formatKilo(item.quantity);
                        String priceText = PolishFormats.formatGrouped(item.price);
                        int none = InvoiceScreens.stable;
                        boolean withVat = ((Invoice) state.getValue()).hasVat();
                        String vatText = "";
                        // Non-VAT invoices keep vatText empty, so the line ends at the price.
                        if (withVat) {
                            // Looks up the label of the item's VAT rate
                            Iterator iterator = InvoiceUtils.vatRates.iterator();
                            Object current;
                            // Stops at the first Pair whose second equals item.vat under
                            // Intrinsics.areEqual; an exhausted iterator leaves current null
                            // rather than holding the last element.
                            do {
                                if (!iterator.hasNext()) {
                                    current = null;
                                    break;
                                }
                                current = iterator.next();
                            } while (!Intrinsics.areEqual(((Pair) current).getSecond(), item.vat));
                            Pair rate = (Pair) current;
                            // A missing rate or a null label leaves the rate label out, but the "
                            // · VAT " prefix is still prepended.
                            if (rate != null) {
                                String label = (String) rate.getFirst();
                                if (label != null) {
                                    vatText = label;
                                }
                            }
                            vatText = " · VAT ".concat(vatText);
                        }
                        // Example: quantityText "2", unit "kg", priceText "10,00" and label "23%"
                        // give "2 kg × 10,00 · VAT 23%".
                        i4_2.b(quantityText + " " + item.unit + " × " + priceText + vatText, null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unitRet;
                }
            default:
                {
                    p_2 composer = (p_2) p;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List units = PolishFormats.units;
                        int none = InvoiceScreens.stable;
                        long amount;
                        // Gross for VAT or pro forma invoices, net otherwise: net 10000 with VAT
                        // 2300 shows 12300, while a plain invoice shows 10000.
                        if (((Invoice) state.getValue()).hasVat()) {
                            long net = item.totalValue();
                            amount = item.vatValue() + net;
                        } else {
                            amount = item.totalValue();
                        }
                        i4_2.b(PolishFormats.formatGrouped(amount), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unitRet;
                }
        }
    }
}
