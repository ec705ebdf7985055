/*
 * The small slot contents of the shared rows and of the settings dialogs, chosen by kind: 0 an
 * icon (first) with its description (second, may be null); any other kind a list of choices, one
 * clickable row for each label of the String array first, whose click runs the action at the same
 * place in the array second.
 */
package app.invoice.common;

import app.invoice.ui.LabelContent;

public final class SlotContent implements C3.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SlotContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.kind == 0) {
            R.IconKt.a((t0.e_2) this.first, (String) this.second, null, 0L, composer, 0, 12);
        } else {
            String[] labels = (String[]) this.first;
            Object[] actions = (Object[]) this.second;
            for (int i = 0; i < labels.length; i++) {
                g0.q_2 row = androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, actions[i], 7);
                R.q2_2.a(new c0.a_2(-1102379170, new LabelContent(labels[i], 3), true), row, null, null, null, null, null, 0.0f, 0.0f, composer, 0, 468);
            }
        }
        return p3.m_2.a;
    }
}
