/*
 * Draws a top-bar button whose click runs a StateUpdateAction built from the store, the title state and
 * the onBack callback. The action is kept in the composer and rebuilt only when one of those three
 * reports a change. enabled is passed to the button on every pass but is not part of that check.
 */
package app.invoice.ui2;

import R.s3_2;
import app.invoice.ui.StateUpdateAction;

public final class TopBarContent implements C3.f_2 {
    public final InvoiceStore scrollState;
    public final boolean enabled;
    public final C3.c_2 onBack;
    public final U.Y_2 titleState;

    public TopBarContent(InvoiceStore scrollState, U.Y_2 titleState, C3.c_2 onBack, boolean enabled) {
        this.scrollState = scrollState;
        this.titleState = titleState;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object scope, Object composer, Object arg3) {
        U.p_2 composer2 = (U.p_2) composer;
        int $changed = ((Number) arg3).intValue();
        // This three-argument form tests mask 17 against 16, not 3 against 2 as the two-argument
        // contents do; only when that matches and composer.y() is true does composer.M() run
        // alone.
        if (($changed & 17) == 16 && composer2.y()) {
            composer2.M();
        } else {
            composer2.R(1127759868);
            final InvoiceStore store = scrollState;
            // The store is checked with composer.h, and the state and callback with composer.f.
            // Any true result, or U.l_2.a from H, builds a new StateUpdateAction.
            boolean z = composer2.h(store);
            final U.Y_2 mutableState2 = titleState;
            boolean z2 = z | composer2.f(mutableState2);
            final C3.c_2 valueCallback = onBack;
            boolean z3 = z2 | composer2.f(valueCallback);
            Object cache = composer2.H();
            if (z3 || cache == U.l_2.a) {
                cache = new StateUpdateAction(store, valueCallback, mutableState2);
                composer2.b0(cache);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cache;
            composer2.p(false);
            s3_2.j(action, null, enabled, null, null, null, null, null, null, FieldTable.saveButtonLambda, composer2, 805306368, 506);
        }
        return p3.m_2.a;
    }
}
