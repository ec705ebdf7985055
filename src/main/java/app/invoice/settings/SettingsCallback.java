/*
 * The one-argument callbacks of the settings screen, chosen by kind: 0 and 1 make the Intents of
 * the create-document and open-document launchers from their input (the backup's file name, the
 * type to pick); 2 takes the Uri a launcher returns, marks the screen busy (state) when there is
 * one and hands it to the handler held as target; 3 puts its value into the state and clears the
 * Boolean state held as target (a message, which ends the busy time; the chosen theme, which closes
 * the theme dialog); 4 shows the number of restored invoices as the message and ends the busy
 * time; any other kind looks up a string id in the Context held as target.
 */
package app.invoice.settings;

import android.content.Context;
import android.content.Intent;

import app.invoice.ui2.InvoiceUtils;

public final class SettingsCallback implements C3.c_2 {
    public final int kind;
    public final Object target;
    public final U.Y_2 state;

    public SettingsCallback(int kind, Object target, U.Y_2 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) obj);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) obj);
            case 2:
                // A cancelled picker gives null: the handler then does nothing and nothing waits.
                if (obj != null) {
                    this.state.setValue(Boolean.TRUE);
                }
                ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
                return p3.m_2.a;
            case 3:
                this.state.setValue(obj);
                ((U.Y_2) this.target).setValue(Boolean.FALSE);
                return p3.m_2.a;
            case 4:
                this.state.setValue(InvoiceUtils.localize("Przywrócono z kopii faktur: " + obj, "Invoices restored from the backup: " + obj));
                ((U.Y_2) this.target).setValue(Boolean.FALSE);
                return p3.m_2.a;
            default:
                return ((Context) this.target).getString(((Number) obj).intValue());
        }
    }
}
