/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale members under their
 * obfuscated names: b() is the platform LocaleManager (API 33+), m_3 the stored locales with the
 * lock r, and a() applies them to the shown activity's resources (before API 33).
 */
package i;

import android.app.Activity;
import android.content.res.Configuration;

public final class n_2 {
    public static final l_2 k = new l_2();
    public static final Object r = new Object();
    public static m1.j m_3;

    public static Object b() {
        return host.Host.current().activity.getSystemService(android.app.LocaleManager.class);
    }

    public static void a() {
        Activity activity = host.Host.current().activity;
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.setLocales(m_3.a.a);
        activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
    }
}
