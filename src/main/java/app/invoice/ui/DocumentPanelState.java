/*
 * The state of a settings panel with a document list and an item dialog: whether the list is
 * shown, the item being looked at (an items.InvoiceItem, or null), and the settings and values
 * that the panel shows.
 */
package app.invoice.ui;

public final class DocumentPanelState {
    public final U.Y_2 showList;
    public final U.Y_2 editedItem;
    public final Object settings;
    public final Object values;

    public DocumentPanelState(U.Y_2 showList, U.Y_2 editedItem, Object settings, Object values) {
        this.showList = showList;
        this.editedItem = editedItem;
        this.settings = settings;
        this.values = values;
    }
}
