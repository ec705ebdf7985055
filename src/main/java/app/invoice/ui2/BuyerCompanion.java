/*
 * Maps a Buyer to and from its JSON object in faktury.json and in a backup, keyed by the Kotlin
 * property names.
 */
package app.invoice.ui2;

import org.json.JSONObject;

public final class BuyerCompanion {
    public final Buyer fromJson(JSONObject o) {
        return new Buyer(o.optString("id"), o.optString("nazwa"), o.optString("nip"), o.optString("adres"), o.optString("email"));
    }

    public final JSONObject toJson(Buyer b) throws org.json.JSONException {
        return new JSONObject().put("id", b.id).put("nazwa", b.name).put("nip", b.nip).put("adres", b.address).put("email", b.email);
    }
}
