/*
 * Three-argument content function that takes padding, a composer and change flags. It derives a
 * modifier from the padding, a content padding of 16 on every side and an arrangement from
 * z.m_2.g(10). It passes these to F3.a_2.c together with a cached InvoiceEditorItems built from the
 * stored states, buyers and canSave.
 */
package app.invoice.ui2;

import C3.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import U.Y_2;
import U.p_2;
import kotlin.Unit;

import java.util.List;

public final class InvoiceEditorBody implements Function3 {

    public final Y_2 invoiceState;
    public final Y_2 dataState;
    public final List buyers;
    public final boolean canSave;
    public final Y_2 buyerEditState;
    public final Y_2 dateFieldState;
    public final Y_2 itemEditState;

    public InvoiceEditorBody(Y_2 invoiceState,
                       Y_2 dataState,
                       Y_2 buyerEditState,
                       Y_2 dateFieldState,
                       Y_2 itemEditState,
                       List buyers, boolean canSave) {
        this.invoiceState = invoiceState;
        this.dataState = dataState;
        this.buyers = buyers;
        this.canSave = canSave;
        this.buyerEditState = buyerEditState;
        this.dateFieldState = dateFieldState;
        this.itemEditState = itemEditState;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        z.Y_2 padding = (z.Y_2) p;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // Example: changed 18 has 2 among its bits of 6, so it is used as is, and 18 & 0x13 gives
        // 18, reaching composer.M() when y() holds; changed 0 with f(padding) true gives 4 and
        // builds the form.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(g0.n_2.a, padding);
            float spacing = 16;
            z.Z_2 contentPadding = new z.Z_2(spacing, spacing, spacing, spacing);
            z.j arrangement = z.m_2.g(10);
            composer.R(-41467406);
            Y_2 invoiceState = this.invoiceState;
            boolean changedInvoice = composer.f(invoiceState);
            Y_2 dataState = this.dataState;
            boolean changedStates = changedInvoice | composer.f(dataState);
            List buyers = this.buyers;
            // Only invoiceState, dataState, buyers and canSave are checked; buyerEditState,
            // dateFieldState and itemEditState are captured as they stand whenever InvoiceEditorItems
            // is rebuilt.
            boolean invalid = changedStates | composer.h(buyers) | composer.g(canSave);
            Object remembered = composer.H();
            if (invalid || remembered == U.l_2.a) {
                remembered = new InvoiceEditorItems(invoiceState, dataState, this.buyerEditState, this.dateFieldState,
                        this.itemEditState, buyers, this.canSave);
                composer.b0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            F3.a_2.c(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960,
                    234);
        }
        return Unit.INSTANCE;
    }
}
