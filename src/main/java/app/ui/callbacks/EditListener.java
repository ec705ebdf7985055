/*
 * Single-method callback that hands a Document to its implementer through onEdit.
 */
package app.ui.callbacks;

import B2.Document;

public interface EditListener {
    void onEdit(Document document);
}
