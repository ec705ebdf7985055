/*
 * Two-argument text content for one Invoice, chosen by variant. Variant 0 passes the total from
 * PolishFormats.formatAmountPln, with font weight S0.k_2.o and a chosen color. Variant 1 passes
 * the invoice number. Any other variant passes a localized delete question. Every branch returns
 * Unit.INSTANCE, and calls composer.M() instead when the flag test matches.
 */
package app.invoice.ui2;

import kotlin.jvm.functions.Function2;
import R.i4_2;
import R.m0_2;
import R.o0_2;
import U.p_2;
import kotlin.Unit;

import java.util.List;

public final class InvoiceText implements Function2 {

    public final int variant;

    public final Invoice item;

    public InvoiceText(Invoice item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        Unit unitRet = Unit.INSTANCE;
        Invoice item = this.item;
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) p;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List units = PolishFormats.units;
                        String totalText = PolishFormats.formatAmountPln(item.total());
                        S0.k_2 fontWeight = S0.k_2.o;
                        composer.R(629373938);
                        // Paid invoices use InvoiceScreens.accentColor, others use field
                        // q of the m0_2 found through o0_2.a; the composer.R and p(false) pair
                        // surrounds only this choice.
                        long color = item.zaplacona ? InvoiceScreens.accentColor
                                : ((m0_2) composer.k(o0_2.a)).q;
                        composer.p(false);
                        i4_2.b(totalText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131034);
                    }
                    return unitRet;
                }
            case 1:
                {
                    p_2 composer = (p_2) p;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // This call passes 1 in the slot the other calls leave at 0, and 3072 and
                        // 122878 in place of 0 and 131070.
                        i4_2.b(item.numer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 0, 3072, 122878);
                    }
                    return unitRet;
                }
            default:
                {
                    p_2 composer = (p_2) p;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Example: number "FV/7" gives "Usunąć FV/7?" in Polish and "Delete FV/7?"
                        // in English, with K1.a_2.o joining the three Polish parts.
                        i4_2.b(InvoiceUtils.localize(K1.a_2.o("Usunąć ", item.numer, "?"), "Delete " + item.numer + "?"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unitRet;
                }
        }
    }
}
