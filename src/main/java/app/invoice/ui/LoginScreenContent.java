/*
 * Renders a login submit button inside a composition callback: the busy flag and e-mail text
 * decide whether it is enabled, a LoginFormContent click action built from every form state is
 * cached in the composer, and that action plus a ScreenLabel block go to s3_2.b. Only isBusy and
 * emailInput are read here; the rest are forwarded to LoginFormContent and ScreenLabel.
 */
package app.invoice.ui;

import R.s3_2;
import R3.d_2;
import U.Y_2;
import U.l_2;
import U.p_2;
import C3.a_2;
import C3.e_2;
import L3.h_2;
import c0.f_2;
import p3.m_2;
import j2.g;
import android.content.Context;

public final class LoginScreenContent implements e_2 {
    public final a_2 onSubmit;
    public final d_2 loginRepository;
    public final Y_2 isBusy;
    public final Y_2 emailInput;
    public final Y_2 passwordInput;
    public final Y_2 confirmInput;
    public final Y_2 nameInput;
    public final Y_2 phoneInput;
    public final Y_2 codeInput;
    public final Y_2 messageState;
    public final Y_2 sessionState;
    public final Y_2 modeState;
    public final Context context;
    public final g navigator;

    public LoginScreenContent(a_2 onSubmit, d_2 loginRepository, Y_2 isBusy, Y_2 emailInput, Y_2 passwordInput, Y_2 confirmInput, Y_2 nameInput, Y_2 phoneInput, Y_2 codeInput, Y_2 messageState, Y_2 sessionState, Y_2 modeState, Context context, g navigator) {
        this.loginRepository = loginRepository;
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.context = context;
        this.isBusy = isBusy;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.messageState = messageState;
        this.sessionState = sessionState;
        this.modeState = modeState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int intV = ((Number) p2).intValue();
        // When the low two bits of the flags equal 2 and y() is true, M() runs and nothing is
        // emitted; for example flags 6 give 6 & 3 = 2.
        if ((intV & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean isBusy = (Boolean) this.isBusy.getValue();
            // The button is enabled only while idle and when the e-mail contains '@'
            boolean isEnabled = !isBusy && h_2.s0((String) this.emailInput.getValue(), (char) 64);
            composer.R(465992369);
            boolean hasClosed = composer.h(this.loginRepository);
            boolean isNotBlank2 = composer.h(this.navigator);
            boolean ifNotZeroApply = composer.f(this.onSubmit);
            boolean z2 = composer.h(this.context);
            Object invalid = composer.H();
            // Bitwise | instead of || makes all four h/f checks run on every pass, so none is
            // skipped once an earlier one is true.
            boolean z3 = (hasClosed | isNotBlank2) | ifNotZeroApply | z2;
            // H() returns the cached object; it is rebuilt and stored with b0 only after a
            // reported change or when it equals l_2.a.
            if (z3 || invalid == l_2.a) {
                // Arguments go in a different order from this class's constructor (passwordInput
                // before emailInput, isBusy after nameInput), so keep them matched to
                // LoginFormContent's parameters.
                LoginFormContent func1 = new LoginFormContent(this.onSubmit, this.loginRepository, this.passwordInput, this.emailInput, this.confirmInput, this.nameInput, this.isBusy, this.phoneInput, this.codeInput, this.messageState, this.sessionState, this.modeState, this.context, this.navigator);
                invalid = func1;
                composer.b0(invalid);
            }

            a_2 action = (a_2) invalid;
            composer.p(false);
            s3_2.b(action, null, isEnabled, null, null, null, null, null, null, f_2.b(-520911320, new ScreenLabel(0, this.passwordInput, this.messageState), composer), composer, 805306368, 506);
        }

        return m_2.a;
    }
}
