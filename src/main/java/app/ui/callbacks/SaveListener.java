/*
 * Single-method callback that hands a Document to its implementer through onSave.
 */
package app.ui.callbacks;

import B2.Document;

public interface SaveListener {
    void onSave(Document document);
}
