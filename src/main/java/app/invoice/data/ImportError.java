/*
 * A backup that could not be read or is not a backup, with the message shown.
 */
package app.invoice.data;

import app.invoice.result.ImportOutcome;

public final class ImportError implements ImportOutcome {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
