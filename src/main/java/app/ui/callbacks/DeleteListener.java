/*
 * Single-method callback that hands a Document to its implementer through onDelete.
 */
package app.ui.callbacks;

import B2.Document;

public interface DeleteListener {
    void onDelete(Document document);
}
