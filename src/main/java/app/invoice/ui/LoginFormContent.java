/*
 * The submit action of the sign-in form, which no screen shows. It hands the form's mode, e-mail
 * and password to the sign-in service; an accepted request runs onSubmit, a refused one puts a
 * message into the message state. Every call returns p3.m_2.a.
 */
package app.invoice.ui;

import android.content.Context;

import app.invoice.ui2.InvoiceUtils;

public final class LoginFormContent implements C3.a_2 {
    public final C3.a_2 onSubmit;
    public final U.Y_2 passwordInput;
    public final U.Y_2 emailInput;
    public final U.Y_2 messageState;
    public final U.Y_2 modeState;
    public final j2.g service;

    public LoginFormContent(C3.a_2 onSubmit, R3.d_2 scope, U.Y_2 passwordInput, U.Y_2 emailInput, U.Y_2 confirmInput, U.Y_2 nameInput, U.Y_2 isBusy, U.Y_2 phoneInput, U.Y_2 codeInput, U.Y_2 messageState, U.Y_2 sessionState, U.Y_2 modeState, Context context, j2.g service) {
        this.onSubmit = onSubmit;
        this.passwordInput = passwordInput;
        this.emailInput = emailInput;
        this.messageState = messageState;
        this.modeState = modeState;
        this.service = service;
    }

    @Override
    public final Object a() {
        String mode = ((SignInMode) this.modeState.getValue()).name();
        if (this.service.a(mode, (String) this.emailInput.getValue(), (String) this.passwordInput.getValue())) {
            this.onSubmit.a();
        } else {
            this.messageState.setValue(InvoiceUtils.localize("Nie udało się. Spróbuj później.", "That did not work. Try again later."));
        }
        return p3.m_2.a;
    }
}
