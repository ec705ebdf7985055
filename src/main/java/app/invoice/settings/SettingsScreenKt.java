/*
 * The settings page that the gear opens ("EkranUstawien"), a column of: the app language and the
 * theme, each a row whose dialog offers the choices; the extra content the caller hands in (here
 * the CSV register button); the backup ("Kopia zapasowa"), with a button that saves the data to a
 * new JSON document and one that restores a picked backup by replacing or merging the data, and
 * under them the result or error message; the contact details, each copied to the clipboard on
 * click, and a button that opens the contact page. While a backup is written or restored both
 * backup buttons are disabled. The contact, the settings and the theme state come from the
 * shell's ScreenState; the third and fifth arguments are always null from PageContent and unread.
 */
package app.invoice.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invoice.common.CommonUi;
import app.invoice.common.SlotContent;
import app.invoice.components.Fields;
import app.invoice.data.ContactInfo;
import app.invoice.data.Settings;
import app.invoice.data.Theme;
import app.invoice.ui.BackupPickHandler;
import app.invoice.ui.BackupWriteJob;
import app.invoice.ui.DeferredAction;
import app.invoice.ui.InvoiceDetailContent;
import app.invoice.ui.InvoiceTask;
import app.invoice.ui.LabelContent;
import app.invoice.ui.ScreenState;
import app.invoice.ui.StateAction;
import app.invoice.ui.StateUpdateAction;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.InvoiceUtils;

import java.util.Locale;

public final class SettingsScreenKt {
    /**
     * The names of the themes, in the order of Theme's constants, as InvoiceDetailContent kind 1
     * picks them.
     */
    private static final int[] THEME_NAMES = {2131558545, 2131558547, 2131558551};

    public static final void SettingsScreen(ScreenState screenState, InvoiceStore store, Object unused, c0.a_2 extraContent, Object unused2, U.p_2 composer, int changed) {
        composer.T(-1530233517);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(screenState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(store) ? 32 : 16;
        }
        if ((dirty & 0x413) == 0x412 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ContactInfo contact = screenState.contact;
            Settings settings = screenState.settings;
            U.Y_2 theme = screenState.theme;
            screenState.repository.store = store;
            composer.R(-1530229140);
            Object model = composer.H();
            if (model == U.l_2.a) {
                model = new SettingsViewModel();
                composer.b0(model);
            }
            Object scope = composer.H();
            if (scope == U.l_2.a) {
                scope = new R3.d_2();
                composer.b0(scope);
            }
            U.Y_2 languageDialog = remember(composer, Boolean.FALSE);
            U.Y_2 themeDialog = remember(composer, Boolean.FALSE);
            U.Y_2 restoreDialog = remember(composer, Boolean.FALSE);
            U.Y_2 busy = remember(composer, Boolean.FALSE);
            U.Y_2 message = remember(composer, null);
            // Whether the backup about to be picked replaces the data; PickImportJob reads it.
            U.Y_2 replace = remember(composer, Boolean.FALSE);
            // Both launchers end in a job that reports through message and clears busy.
            Object saveLauncher = composer.H();
            if (saveLauncher == U.l_2.a) {
                BackupWriteJob writer = new BackupWriteJob(screenState.repository, (R3.d_2) scope, contact, context, null, new SettingsCallback(3, busy, message), null);
                saveLauncher = new d.i_2(new SettingsCallback(0, null, null), new SettingsCallback(2, writer, busy));
                composer.b0(saveLauncher);
            }
            Object openLauncher = composer.H();
            if (openLauncher == U.l_2.a) {
                BackupPickHandler handler = new BackupPickHandler(store, (R3.d_2) scope, contact, context, settings, (U.d0_2) replace, new SettingsCallback(4, busy, message), new SettingsCallback(3, busy, message));
                openLauncher = new d.i_2(new SettingsCallback(1, null, null), new SettingsCallback(2, handler, busy));
                composer.b0(openLauncher);
            }
            composer.p(false);
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, 16, 8);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.g(8), g0.b_2.w, composer, 6);
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeConstructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, columnPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !D3.j.a(composer.H(), compositeKeyHash)) {
                c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.S(E0.j.d, composer, columnModifier);
            Locale locale = Locale.getDefault();
            CommonUi.tutorialSlide(null, InvoiceUtils.localize("Język", "Language"), locale.getDisplayLanguage(locale), true, new StateAction(2, languageDialog), composer, 0, 0);
            String themeName = F3.a_2.T(THEME_NAMES[((Theme) theme.getValue()).ordinal()], composer);
            CommonUi.tutorialSlide(null, InvoiceUtils.localize("Motyw", "Theme"), themeName, true, new StateAction(2, themeDialog), composer, 0, 0);
            extraContent.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
            header(InvoiceUtils.localize("Kopia zapasowa", "Backup"), composer);
            boolean isBusy = ((Boolean) busy.getValue()).booleanValue();
            ActionState guard = new ActionState(isBusy);
            CommonUi.actionButton(InvoiceUtils.localize("Utwórz kopię zapasową", "Create a backup"), !isBusy, new DeferredAction(guard, 3, new DeferredAction(saveLauncher, 1, contact)), composer, 0);
            CommonUi.actionButton(InvoiceUtils.localize("Przywróć z kopii", "Restore from a backup"), !isBusy, new DeferredAction(guard, 3, new StateAction(2, restoreDialog)), composer, 0);
            String text = (String) message.getValue();
            if (text != null) {
                R.i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            header(InvoiceUtils.localize("Kontakt", "Contact"), composer);
            infoRow("E-mail", contact.email, context, composer);
            infoRow(InvoiceUtils.localize("Telefon", "Phone"), contact.phone, context, composer);
            infoRow(InvoiceUtils.localize("Strona", "Website"), contact.site, context, composer);
            c0.a_2 contactLabel = c0.f_2.b(-1530160611, new LabelContent(InvoiceUtils.localize("Napisz do nas", "Contact us"), 10), composer);
            R.s3_2.j(new InvoiceTask(null, contact, null, context, 0), null, false, null, null, null, null, null, null, contactLabel, composer, 805306368, 510);
            composer.p(true);
            // Each choice first closes its dialog (DeferredAction kind 5); a theme closes it
            // through the callback that StateUpdateAction calls after saving it.
            DeferredAction[] languages = new DeferredAction[3];
            String[] tags = {"pl", "en", ""};
            for (int i = 0; i < 3; i++) {
                languages[i] = new DeferredAction(new DeferredAction(model, 0, tags[i]), 5, languageDialog);
            }
            choiceDialog(-1530141201, languageDialog, 0, 6, InvoiceUtils.localize("Język", "Language"), new String[]{"Polski", "English", InvoiceUtils.localize("Jak w systemie", "System default")}, languages, composer);
            Theme[] themes = Theme.values();
            String[] themeNames = new String[themes.length];
            StateUpdateAction[] themeActions = new StateUpdateAction[themes.length];
            for (int i = 0; i < themes.length; i++) {
                themeNames[i] = F3.a_2.T(THEME_NAMES[i], composer);
                themeActions[i] = new StateUpdateAction(settings, themes[i], new SettingsCallback(3, themeDialog, theme), 0);
            }
            choiceDialog(-1530134418, themeDialog, 3, 14, InvoiceUtils.localize("Motyw", "Theme"), themeNames, themeActions, composer);
            DeferredAction[] restores = {new DeferredAction(new RestoreChoiceAction(1, openLauncher, replace), 5, restoreDialog), new DeferredAction(new RestoreChoiceAction(2, openLauncher, replace), 5, restoreDialog)};
            choiceDialog(-1530127702, restoreDialog, 2, 13, InvoiceUtils.localize("Przywróć z kopii", "Restore from a backup"), new String[]{InvoiceUtils.localize("Zastąp obecne dane", "Replace the current data"), InvoiceUtils.localize("Dołącz do obecnych danych", "Merge with the current data")}, restores, composer);
        }
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (C3.e_2) (c, n) -> {
                SettingsScreen(screenState, store, unused, extraContent, unused2, (U.p_2) c, U.d_2.W(changed | 1));
                return p3.m_2.a;
            };
        }
    }

    private static U.Y_2 remember(U.p_2 composer, Object initial) {
        Object state = composer.H();
        if (state == U.l_2.a) {
            state = U.d_2.K(initial, U.S_2.p);
            composer.b0(state);
        }
        return (U.Y_2) state;
    }

    private static void header(String text, U.p_2 composer) {
        R.i4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.p4) composer.k(R.q4.a)).h, composer, 0, 0, 65534);
    }

    /**
     * A contact detail whose click copies its value (DeferredAction kind 2).
     */
    private static void infoRow(String label, String value, Context context, U.p_2 composer) {
        Fields.detailField(label, value, F3.a_2.D(), InvoiceUtils.localize("Kopiuj", "Copy"), new DeferredAction(new InfoEntry(value), 2, context), g0.n_2.a, composer, 0);
    }

    /**
     * While visible holds true: a dialog with the title and one row for each choice, whose close
     * button is InvoiceDetailContent of cancelKind and whose dismissal runs StateAction of
     * dismissKind, both of which set visible to false.
     */
    private static void choiceDialog(int key, U.Y_2 visible, int cancelKind, int dismissKind, String title, String[] labels, Object[] actions, U.p_2 composer) {
        if (((Boolean) visible.getValue()).booleanValue()) {
            composer.R(key);
            c0.a_2 close = c0.f_2.b(-2043108551, new InvoiceDetailContent(cancelKind, visible), composer);
            c0.a_2 heading = c0.f_2.b(-2043105902, new LabelContent(title, 3), composer);
            c0.a_2 choices = c0.f_2.b(-2043103137, new SlotContent(labels, actions, 1), composer);
            R.s3_2.a(new StateAction(dismissKind, visible), close, null, null, null, heading, choices, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16284);
            composer.p(false);
        }
    }
}
