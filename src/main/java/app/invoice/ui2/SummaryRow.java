/*
 * Renders three lazy-list text items that summarize one invoice, and kind picks which one. Kind 0
 * shows the issue date, due date and payment method. Kind 1 shows the net and VAT totals. Any
 * other kind shows the amount payable in bold, followed by the same amount in words. Every label
 * passes a Polish and an English variant to InvoiceUtils.localize, and all numbers and dates go
 * through PolishFormats.
 */
package app.invoice.ui2;

import R.i4_2;
import R.p4;
import R.q4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryRow implements Function3 {
    /**
     * Chooses the summary line; only 0 and 1 are distinct, and every other value selects the total
     * block.
     */
    public final int kind;

    public final Invoice invoice;

    public SummaryRow(Invoice invoice, int i) {
        this.kind = i;
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Invoice invoice = this.invoice;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Builds one line in the form prefix + issued date + " · due " + due date + "
                    // · " + paymentMethod, with Polish counterparts for both labels. It is styled
                    // with field l of the value read from q4.a.
                    String issued = InvoiceUtils.localize("Wystawiona ", "Issued ");
                    i4_2.b(issued + PolishFormats.formatIsoDate(invoice.wystawiona) + InvoiceUtils.localize(" · termin ", " · due ") + PolishFormats.formatIsoDate(invoice.termin) + " · " + invoice.platnosc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4) composer.k(q4.a)).l, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The " · VAT " separator is the same in both languages, so only the "Net"
                    // prefix goes through localize.
                    String netLine = InvoiceUtils.localize("Netto ", "Net ") + PolishFormats.formatAmountPln(invoice.netTotal()) + " · VAT " + PolishFormats.formatAmountPln(invoice.vatTotal());
                    i4_2.b(netLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // The total line joins the localized "Total: " label with formatAmountPln of
                    // invoice.total(). It takes field g of the value from q4.a as its style and
                    // weight S0.k_2.p.
                    String total = TextUtils.concat(InvoiceUtils.localize("Do zap\u0142aty: ", "Total: "), PolishFormats.formatAmountPln(invoice.total()));
                    N0.I_2 style = ((p4) composer3.k(q4.a)).g;
                    S0.k_2 weight = S0.k_2.p;
                    i4_2.b(total, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 196608, 0, 65502);
                    // Spells out the same invoice.total() value through amountInWords, so both
                    // lines always show one amount.
                    i4_2.b(PolishFormats.amountInWords(invoice.total()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4) composer3.k(q4.a)).l, composer3, 0, 0, 65534);
                }
                return unit;
        }
    }
}
