/*
 * The settings screen's model, kept for as long as the screen is shown. It holds nothing: setting
 * the app language (DeferredAction kind 0) is its only work and runs on the locales of the app.
 */
package app.invoice.settings;

public final class SettingsViewModel {
}
