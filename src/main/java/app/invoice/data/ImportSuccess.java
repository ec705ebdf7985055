/*
 * A backup that passed every check: its "dane" section, its schema number and the time it was
 * made ("utworzono").
 */
package app.invoice.data;

import app.invoice.result.ImportOutcome;

import org.json.JSONObject;

public final class ImportSuccess implements ImportOutcome {
    public final JSONObject data;
    public final int schema;
    public final long created;

    public ImportSuccess(JSONObject data, int schema, long created) {
        this.data = data;
        this.schema = schema;
        this.created = created;
    }
}
