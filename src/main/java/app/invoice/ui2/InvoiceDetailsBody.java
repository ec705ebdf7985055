/*
 * Receives padding, then builds the invoice details. It applies the incoming padding to the
 * base modifier, adds 16 content padding on every side and 8 spacing, and passes a BackupRestoreAction
 * as the content function to F3.a_2.c. The BackupRestoreAction captures all six fields and is rebuilt
 * when any of them is reported changed.
 */
package app.invoice.ui2;

import android.content.Context;

import app.invoice.ui.BackupRestoreAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailsBody implements Function3 {
    public final Invoice invoice;
    public final Buyer buyer;
    public final Context context;
    public final U.Y_2 state;
    public final Function1 callback;
    public final InvoiceStore store;

    public InvoiceDetailsBody(Invoice invoice, Buyer buyer, Context context, U.Y_2 state, Function1 callback, InvoiceStore store) {
        this.invoice = invoice;
        this.buyer = buyer;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.Z_2 contentPadding;
        Object remembered;
        z.Y_2 padding = (z.Y_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // If bits 1 and 2 are clear, adds 4 when padding is reported changed and 2 when it is not,
        // so that the skip test below sees the padding state.
        if ((i & 6) == 0) {
            i |= (composer.f(padding) ? 4 : 2);
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.M();
        }
        else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(g0.n_2.a, padding);
            contentPadding = new z.Z_2(16.0f, 16.0f, 16.0f, 16.0f);
            z.j spacing = z.m_2.g(8);
            composer.R(782697791);
            // h or f is chosen per field type, and | keeps all six checks running on every pass. A
            // change to any one of them, even just the callback, rebuilds the BackupRestoreAction.
            boolean changed = composer.h(this.invoice) | composer.f(this.buyer) | composer.h(this.context) | composer.f(this.state) | composer.f(this.callback) | composer.h(this.store);
            remembered = composer.H();
            if (changed || remembered == U.l_2.a) {
                remembered = new BackupRestoreAction(this.invoice, this.buyer, this.context, this.state, this.callback, this.store);
                composer.b0(remembered);
            }
            composer.p(false);
            F3.a_2.c(modifier, null, contentPadding, false, spacing, null, null, false, ((Function1) remembered), composer, 0x6180, 0xEA);
        }
        return Unit.INSTANCE;
    }
}
