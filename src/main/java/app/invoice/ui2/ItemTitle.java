/*
 * Two-argument function that takes a p_2 composer and an int flag value. It either calls
 * composer.M() or passes the invoice item's name, with the composer, to i4_2.b. It returns
 * Unit.INSTANCE every time. The switch reads variant, but both branches run identical code, so
 * variant never changes the result.
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function2;
import R.i4_2;
import U.p_2;
import kotlin.Unit;

public final class ItemTitle implements Function2 {

    public final int variant;

    public final InvoiceItem invoiceItem;

    public ItemTitle(InvoiceItem invoiceItem, int variant) {
        this.variant = variant;
        this.invoiceItem = invoiceItem;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) p;
                    // Example: p1 of 6 gives 6 & 3 == 2, so the name is skipped when composer.y()
                    // is also true; p1 of 5 gives 1 and always reaches i4_2.b.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        i4_2.b(invoiceItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        i4_2.b(invoiceItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
