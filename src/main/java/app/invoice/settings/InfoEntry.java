/*
 * One line of information on the settings screen, whose text can be copied.
 */
package app.invoice.settings;

public final class InfoEntry {
    public final String text;

    public InfoEntry(String text) {
        this.text = text;
    }
}
