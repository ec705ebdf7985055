/*
 * What the app shell hands to the screen content: the background colour of the scaffold, and for
 * the settings page the app's ContactInfo, its Settings, the state holding the Theme, which the
 * shell applies, and the backup repository.
 */
package app.invoice.ui;

import app.invoice.data.ContactInfo;
import app.invoice.data.Settings;

public final class ScreenState {
    public final long backgroundColor;
    public final ContactInfo contact;
    public final Settings settings;
    public final U.Y_2 theme;
    public final InvoiceRepository repository;

    public ScreenState(long backgroundColor, ContactInfo contact, Settings settings, U.Y_2 theme, InvoiceRepository repository) {
        this.backgroundColor = backgroundColor;
        this.contact = contact;
        this.settings = settings;
        this.theme = theme;
        this.repository = repository;
    }
}
