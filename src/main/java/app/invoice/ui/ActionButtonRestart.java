/*
 * Stores the text, enabled flag, click action and changed flags for one CommonUi.actionButton call
 * and makes that call whenever d is invoked with a composer.
 */
package app.invoice.ui;

import app.invoice.common.CommonUi;

public final class ActionButtonRestart implements C3.e_2 {
    public final String text;
    public final boolean enabled;
    public final C3.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(String text, boolean isEnabled, C3.a_2 action, int changed) {
        this.text = text;
        this.enabled = isEnabled;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // changed gets its lowest bit set before going through U.d_2.W. The second argument is
        // only unboxed and never used.
        int updatedChanged = U.d_2.W(this.changed | 1);
        CommonUi.actionButton(this.text, this.enabled, this.onClick, composer, updatedChanged);
        return p3.m_2.a;
    }
}
