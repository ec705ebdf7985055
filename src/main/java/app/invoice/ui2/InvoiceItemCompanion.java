/*
 * Maps an InvoiceItem to and from its JSON object: quantity in thousandths, price in grosze and
 * a rate that may be absent (no VAT line).
 */
package app.invoice.ui2;

import org.json.JSONObject;

public final class InvoiceItemCompanion {
    public final InvoiceItem fromJson(JSONObject o) {
        return new InvoiceItem(o.optString("nazwa"), o.optLong("ilosc"), o.optString("jm"), o.optLong("cena"), o.isNull("vat") ? null : Integer.valueOf(o.optInt("vat")));
    }

    public final JSONObject toJson(InvoiceItem item) throws org.json.JSONException {
        return new JSONObject().put("nazwa", item.name).put("ilosc", item.quantity).put("jm", item.unit).put("cena", item.price).put("vat", item.vat == null ? JSONObject.NULL : item.vat);
    }
}
