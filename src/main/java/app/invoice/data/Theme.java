/*
 * The app theme chosen in the settings, saved by name under "motyw": follow the system, light or
 * dark, in the order of their labels.
 */
package app.invoice.data;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
