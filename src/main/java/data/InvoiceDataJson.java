/*
 * The JSON form of the whole invoice data: faktury.json and the "dane" part of a backup. Keys are
 * the Kotlin property names (firma, nabywcy, faktury); a missing company field gets its default.
 * TextLabel draws one text.
 */
package data;

import app.invoice.ui2.Buyer;
import app.invoice.ui2.Company;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Converts the invoice data to and from org.json objects, and draws a text that can be redrawn on
 * its own. fromJson builds the company, then parses the buyer and invoice arrays through
 * InvoiceUtils.parseArray with each companion's fromJson. toJson writes the same three keys back,
 * element by element, through the companions' toJson.
 */
public final class InvoiceDataJson {
    public static InvoiceData fromJson(JSONObject json) {
        JSONObject f = json.optJSONObject("firma");
        Company d = new Company();
        // optJSONObject gives null when firma is absent or not an object, and d is then used
        // whole; with {"nazwa":"A"} the name is A and the other eight fields come from d.
        Company company = f == null ? d : new Company(f.optString("nazwa", d.nazwa), f.optString("nip", d.nip), f.optString("adres", d.adres), f.optString("konto", d.konto), f.optString("bank", d.bank), f.optString("email", d.email), f.optString("telefon", d.telefon), f.optString("podstawaZwolnienia", d.podstawaZwolnienia), f.optString("miejsce", d.miejsce));
        return new InvoiceData(company, InvoiceUtils.parseArray(json, "nabywcy", o -> Buyer.Companion.fromJson((JSONObject) o)), InvoiceUtils.parseArray(json, "faktury", o -> Invoice.Companion.fromJson((JSONObject) o)));
    }

    public static JSONObject toJson(InvoiceData data) {
        try {
            Company c = data.firma;
            JSONObject firma = new JSONObject().put("nazwa", c.nazwa).put("nip", c.nip).put("adres", c.adres).put("konto", c.konto).put("bank", c.bank).put("email", c.email).put("telefon", c.telefon).put("podstawaZwolnienia", c.podstawaZwolnienia).put("miejsce", c.miejsce);
            JSONArray buyers = new JSONArray();
            // Each element is cast to Buyer, so an element of any other type throws
            // ClassCastException.
            for (Object b : data.nabywcy) {
                buyers.put(Buyer.Companion.toJson((Buyer) b));
            }
            JSONArray invoices = new JSONArray();
            for (Object i : data.faktury) {
                invoices.put(Invoice.Companion.toJson((Invoice) i));
            }
            return new JSONObject().put("firma", firma).put("nabywcy", buyers).put("faktury", invoices);
        } catch (org.json.JSONException e) {
            // put declares the checked JSONException, which is rethrown here unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static void TextLabel(String text, U.p_2 composer, int changed) {
        composer.T(-1583713229);
        R.i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.m0_2 restart = composer.s();
        // When s() returns a scope, its d gets variant 3, which calls TextLabel again with this
        // text and changed | 1.
        if (restart != null) {
            restart.d = new app.invoice.ui2.ScreenRestart(changed, 3, text);
        }
    }
}
