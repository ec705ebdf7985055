/*
 * The mode of the sign-in form: signing in, registering, or asking for a password reminder.
 */
package app.invoice.ui;

public enum SignInMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
