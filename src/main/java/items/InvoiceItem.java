/*
 * An entry shown in the item dialog of the settings panel: its name, whether it is flagged with a
 * warning, and a note.
 */
package items;

public final class InvoiceItem {
    public final String name;
    public final boolean flagged;
    public final String note;

    public InvoiceItem(String name, boolean flagged, String note) {
        this.name = name;
        this.flagged = flagged;
        this.note = note;
    }
}
