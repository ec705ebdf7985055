/*
 * Maps an Invoice to and from its JSON object, the kind by its name and the items through
 * InvoiceItem.Companion.
 */
package app.invoice.ui2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InvoiceCompanion {
    public final Invoice fromJson(JSONObject o) {
        // Each element of the "pozycje" array is cast to JSONObject and mapped through
        // InvoiceItem.Companion.
        List items = InvoiceUtils.parseArray(o, "pozycje", json -> InvoiceItem.Companion.fromJson((JSONObject) json));
        // A missing "rodzaj" falls back to "VAT", but an unknown name makes valueOf throw
        // IllegalArgumentException. A missing string key becomes the empty string, and a missing
        // "zaplacona" becomes false.
        return new Invoice(o.optString("id"), InvoiceKind.valueOf(o.optString("rodzaj", "VAT")), o.optString("numer"), o.optString("nabywca"), o.optString("wystawiona"), o.optString("sprzedaz"), o.optString("termin"), o.optString("platnosc"), items, o.optString("uwagi"), o.optBoolean("zaplacona"), o.optString("zaplaconoDnia"));
    }

    public final JSONObject toJson(Invoice f) throws org.json.JSONException {
        JSONArray items = new JSONArray();
        for (Object item : f.pozycje) {
            items.put(InvoiceItem.Companion.toJson((InvoiceItem) item));
        }
        // The keys match the ones fromJson reads. The kind is written with name(), so valueOf
        // reads it back.
        return new JSONObject().put("id", f.invoiceId).put("rodzaj", f.rodzaj.name()).put("numer", f.numer).put("nabywca", f.nabywca).put("wystawiona", f.wystawiona).put("sprzedaz", f.sprzedaz).put("termin", f.termin).put("platnosc", f.platnosc).put("pozycje", items).put("uwagi", f.uwagi).put("zaplacona", f.zaplacona).put("zaplaconoDnia", f.zaplaconoDnia);
    }
}
