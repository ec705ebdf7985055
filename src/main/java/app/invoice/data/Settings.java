/*
 * The app's settings, kept in the "ustawienia" shared preferences of the given context.
 */
package app.invoice.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class Settings {
    public final SharedPreferences prefs;

    public Settings(Context context) {
        this.prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }
}
