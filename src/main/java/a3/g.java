/*
 * The app's root shell, a: it keeps the settings (the theme under "motyw" and whether the
 * first-run tutorial was finished), shows the tutorial pager over the slides until it is finished,
 * and then calls the content with a ScreenState that carries the theme's background, the contact,
 * the settings, the theme state that the settings page sets and the backup repository.
 * The other members are stand-ins for library members that R8 merged into this class: e and f
 * cache the ArrowBack and Edit icons that the app builds, and v is listSaver (nothing is saved
 * across process death, so the saver keeps nothing).
 */
package a3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invoice.data.ContactInfo;
import app.invoice.data.Settings;
import app.invoice.data.Theme;
import app.invoice.ui.InvoiceListContent;
import app.invoice.ui.InvoiceRepository;
import app.invoice.ui.ScreenState;

import java.util.List;

public final class g {
    public static t0.ImageVector e, f;

    public static c3.g v(Object save, Object restore) {
        return new c3.g();
    }

    public static final void a(ContactInfo contactInfo, List slides, InvoiceRepository repository, c0.a_2 content, U.p_2 composer, int changed) {
        composer.T(-1158523610);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.R(-1158520118);
        Object settings = composer.H();
        if (settings == U.l_2.a) {
            settings = new Settings(context);
            composer.b0(settings);
        }
        composer.p(false);
        SharedPreferences prefs = ((Settings) settings).prefs;
        composer.R(-1158516521);
        Object done = composer.H();
        if (done == U.l_2.a) {
            done = U.d_2.K(prefs.getBoolean("samouczek", false), U.S_2.p);
            composer.b0(done);
        }
        Object theme = composer.H();
        if (theme == U.l_2.a) {
            theme = U.d_2.K(Theme.valueOf(prefs.getString("motyw", Theme.SYSTEM.name())), U.S_2.p);
            composer.b0(theme);
        }
        Object pager = composer.H();
        if (pager == U.l_2.a) {
            pager = new D.e_2(slides.size());
            composer.b0(pager);
        }
        Object scope = composer.H();
        if (scope == U.l_2.a) {
            scope = new R3.d_2();
            composer.b0(scope);
        }
        composer.p(false);
        U.Y_2 doneState = (U.Y_2) done;
        U.Y_2 themeState = (U.Y_2) theme;
        if (!((Boolean) doneState.getValue()).booleanValue()) {
            D.e_2 pagerState = (D.e_2) pager;
            C3.a_2 onFinish = () -> {
                prefs.edit().putBoolean("samouczek", true).apply();
                doneState.setValue(Boolean.TRUE);
                return p3.m_2.a;
            };
            new InvoiceListContent(pagerState, pagerState.j() == slides.size() - 1, onFinish, (R3.d_2) scope, slides).d(composer, 1);
        } else {
            boolean dark = themeState.getValue() == Theme.DARK || (themeState.getValue() == Theme.SYSTEM
                    && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES);
            content.invoke(new ScreenState(dark ? 0xFF121212L : 0xFFFFFFFFL, contactInfo, (Settings) settings, themeState, repository), composer, 6);
        }
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (C3.e_2) (c, n) -> {
                a(contactInfo, slides, repository, content, (U.p_2) c, U.d_2.W(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
