/*
 * Draws the body of the main scaffold inside the given padding and picks the screen from the
 * current page string. All four constructor values come from ScreenLambda: the invoice store, the
 * screen state, the detail state as clientState and the page state as pageState. Pages "nabywcy",
 * "ustawienia" and "firma" each have their own screen, and every other page value falls through to
 * the invoice list, whose callbacks are bound to clientState and pageState.
 */
package app.invoice.ui2;

import app.invoice.settings.SettingsScreenKt;
import app.invoice.ui.RegisterExportContent;
import app.invoice.ui.ScreenState;
import app.invoice.ui.StateAction;
import app.invoice.ui.StateUpdater;

public final class PageContent implements C3.g {
    public final InvoiceStore viewModel;
    public final ScreenState drawerState;
    /**
     * ScreenLambda checks this same state for non-null to replace the scaffold with the editor or
     * preview dialog.
     */
    public final U.Y_2 clientState;
    public final U.Y_2 pageState;

    public PageContent(InvoiceStore invoiceStore, ScreenState screenState, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.viewModel = invoiceStore;
        this.drawerState = screenState;
        this.clientState = mutableState;
        this.pageState = mutableState2;
    }

    /**
     * Arguments are cast in order to padding, Boolean, composer and flag int; the result is always
     * p3.m_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.Y_2 padding = (z.Y_2) obj;
        ((Boolean) obj2).getClass();
        U.p_2 composer = (U.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        D3.j.e(padding, "pad");
        // Bits 4 and 2 record whether composer.f reports the padding as changed, and they are
        // computed only when the caller set neither.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // Example: f reports no change, so bit 2 is set; with bit 128 set and bit 1 clear, masking
        // by 0x83 gives 130, and if y() is also true the body is skipped through M().
        if ((intValue & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(g0.n_2.a, padding).j(androidx.compose.foundation.layout.c_2.c);
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compoundKey = composer.P;
            U.i0_2 locals = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, locals);
            E0.h_2 setCompoundKey = E0.j.g;
            // The compound key goes through c2.s_2.o only when O is set or H() returns something
            // other than the current key.
            if (composer.O || !D3.j.a(composer.H(), Integer.valueOf(compoundKey))) {
                c2.s_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            U.d_2.S(E0.j.d, composer, materialized);
            U.Y_2 mutableState = this.pageState;
            String page = (String) mutableState.getValue();
            int hashCode = page.hashCode();
            InvoiceStore invoiceStore = this.viewModel;
            // The hash constants only narrow the match and equals must confirm it; a hash
            // collision or an unmatched page leaves the first block and reaches the list branch.
            pages: {
                if (hashCode != 97440227) {
                    if (hashCode != 781927070) {
                        if (hashCode == 1712412067 && page.equals("nabywcy")) {
                            composer.R(1280743457);
                            InvoiceScreens.BuyersScreen(invoiceStore, composer, 0);
                            composer.p(false);
                            break pages;
                        }
                    } else if (page.equals("ustawienia")) {
                        composer.R(1280746909);
                        c0.a_2 settingsContent = c0.f_2.b(1378448911, new RegisterExportContent(invoiceStore, 2), composer);
                        SettingsScreenKt.SettingsScreen(this.drawerState, invoiceStore, null, settingsContent, null, composer, 3080);
                        composer.p(false);
                        break pages;
                    }
                } else if (page.equals("firma")) {
                    composer.R(1280745118);
                    InvoiceScreens.SellerScreen(invoiceStore, composer, 0);
                    composer.p(false);
                    break pages;
                }
                // Any other page shows the invoice list
                composer.R(1280750445);
                composer.R(1280751208);
                // Both value callbacks take clientState, so the list works on the same state that
                // moves ScreenLambda to the editor or dialog.
                U.Y_2 mutableState2 = this.clientState;
                boolean changed = composer.f(mutableState2);
                Object remembered = composer.H();
                U.S_2 empty = U.l_2.a;
                // A new StateUpdater is made only when f reports a different clientState or H
                // returns the empty marker U.l_2.a; otherwise the object H returned is reused.
                if (changed || remembered == empty) {
                    remembered = new StateUpdater(19, mutableState2);
                    composer.b0(remembered);
                }
                C3.c_2 valueCallback = (C3.c_2) remembered;
                composer.p(false);
                composer.R(1280752304);
                boolean changed2 = composer.f(mutableState2);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new StateUpdater(20, mutableState2);
                    composer.b0(remembered2);
                }
                C3.c_2 valueCallback2 = (C3.c_2) remembered2;
                composer.p(false);
                composer.R(1280753668);
                // Unlike the two callbacks above, this action is keyed on pageState, the very
                // string this method switches on.
                boolean changed3 = composer.f(mutableState);
                Object remembered3 = composer.H();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new StateAction(27, mutableState);
                    composer.b0(remembered3);
                }
                C3.a_2 action = (C3.a_2) remembered3;
                composer.p(false);
                InvoiceScreens.InvoiceListScreen(invoiceStore, valueCallback, valueCallback2, action, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
