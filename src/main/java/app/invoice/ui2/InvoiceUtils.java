/*
 * Shared helpers for invoice code: the fixed VAT rate choices, random ids, picking Polish or
 * English text from the device language, and reading a JSON array of objects through a mapper.
 */
package app.invoice.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class InvoiceUtils {
    /**
     * Pairs of label and rate. "zw" has no number and "np" uses -1, so code reading the rate must
     * handle null and a negative value besides real percentages.
     */
    public static final List vatRates = q3.o_2.j(new kotlin.Pair[]{new kotlin.Pair("23%", 23), new kotlin.Pair("8%", 8), new kotlin.Pair("5%", 5), new kotlin.Pair("0%", 0), new kotlin.Pair("zw", null), new kotlin.Pair("np", -1)});

    public static final String newId() {
        String uuid = UUID.randomUUID().toString();
        D3.j.d(uuid, "toString(...)");
        return L3.h_2.L0(L3.o_2.n0(uuid, "-", ""), 16);
    }

    public static final String localize(String pl, String en) {
        D3.j.e(pl, "pl");
        D3.j.e(en, "en");
        // Only a default language of exactly "pl" picks the Polish text; every other language gets
        // English.
        return D3.j.a(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    public static final List parseArray(JSONObject jSONObject, String key, C3.c_2 mapper) {
        try {
            JSONArray array = jSONObject.optJSONArray(key);
            // A missing key, or a value that is not an array, yields the empty list instead of an
            // error.
            if (array == null) {
                return q3.v_2.k;
            }
            int length = array.length();
            ArrayList arrayList = new ArrayList(length);
            for (int index = 0; index < length; index++) {
                // Each element must be a JSON object, or getJSONObject throws. That exception,
                // like any thrown by the mapper, leaves through rethrow unchanged.
                JSONObject element = array.getJSONObject(index);
                D3.j.d(element, "getJSONObject(...)");
                arrayList.add(mapper.e(element));
            }
            return arrayList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler sees that branch end.
        throw (T) thrown;
    }
}
