/*
 * Panels of the settings screen's shared part. textField is an outlined text field with its
 * label; itemDialog shows an entry (its name, warning, note, a progress and an error, both kept
 * here and empty at first) with an OK button for an entry that is not flagged, both closing it;
 * settingsPanel draws nothing, since what its settings and values are is not known from the code.
 */
package components;

import app.invoice.ui.DocumentPanelContent;
import app.invoice.ui.InvoiceStatusContent;
import app.invoice.ui.LabelContent;

import items.InvoiceItem;

public final class SettingsPanels {
    public static final void settingsPanel(Object settings, Object values, kotlin.jvm.functions.Function1 onChange, Object modifier, runtime.Composer composer, int changed) {
    }

    public static final void textField(String value, kotlin.jvm.functions.Function1 onChange, String label, runtime.Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        c0.a_2 labelContent = c0.f_2.b(-846227420, new LabelContent(label, 3), composer);
        R.e3_2.b(value, onChange, null, false, false, null, labelContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
    }

    public static final void itemDialog(InvoiceItem item, kotlin.jvm.functions.Function0 onClose, runtime.Composer c, int changed) {
        U.p_2 composer = (U.p_2) c;
        composer.R(-1279386645);
        Object progress = composer.H();
        if (progress == U.l_2.a) {
            progress = U.d_2.K(null, U.S_2.p);
            composer.b0(progress);
        }
        Object error = composer.H();
        if (error == U.l_2.a) {
            error = U.d_2.K(null, U.S_2.p);
            composer.b0(error);
        }
        composer.p(false);
        c0.a_2 confirm = c0.f_2.b(-1279380121, new InvoiceStatusContent(item, 0, onClose), composer);
        c0.a_2 text = c0.f_2.b(-1279377004, new DocumentPanelContent(item, progress, error, 1), composer);
        R.s3_2.a(onClose, confirm, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572864, 0, 16380);
    }
}
