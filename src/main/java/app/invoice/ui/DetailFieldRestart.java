/*
 * Captures the label, value, icon, description, click action and modifier of one
 * Fields.detailField call, and replays that call whenever d is invoked with a composer.
 */
package app.invoice.ui;

import app.invoice.components.Fields;

public final class DetailFieldRestart implements C3.e_2 {
    public final String label;
    public final String value;
    public final t0.e_2 icon;
    public final String description;
    public final C3.a_2 onClick;
    public final g0.q_2 modifier;
    public final int changed;

    public DetailFieldRestart(String label, String value, t0.e_2 icon, String description, C3.a_2 action, g0.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.description = description;
        this.onClick = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before going through U.d_2.W. The second argument is
        // only cast to Integer and dropped.
        int updatedChanged = U.d_2.W(this.changed | 1);
        Fields.detailField(this.label, this.value, this.icon, this.description, this.onClick, this.modifier, composer, updatedChanged);
        return p3.m_2.a;
    }
}
