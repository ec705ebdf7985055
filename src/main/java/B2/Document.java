/*
 * The document handed to the edit, save and delete listeners of app.ui.callbacks; nothing reads
 * any member of it.
 */
package B2;

public final class Document {
}
