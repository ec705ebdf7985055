/*
 * A read-only detail row: the label above the value, with an icon at the end, all of it clickable.
 */
package app.invoice.components;

import app.invoice.common.SlotContent;
import app.invoice.ui.DetailFieldRestart;
import app.invoice.ui.LabelContent;

public abstract class Fields {
    public static final void detailField(String label, String value, t0.e_2 icon, String description, C3.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed) {
        composer.T(1637102594);
        // When the changed flags mark no argument as changed and the composer allows skipping, M()
        // skips the body and keeps the row drawn before.
        if ((changed & 0x92493) == 0x92492 && composer.y()) {
            composer.M();
        } else {
            // The click is put on the whole row, so the trailing icon has no click of its own.
            g0.q_2 row = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
            c0.a_2 headline = c0.f_2.b(-1848170716, new LabelContent(value, 3), composer);
            c0.a_2 overline = c0.f_2.b(-1848173105, new LabelContent(label, 3), composer);
            c0.a_2 trailing = c0.f_2.b(-1848167313, new SlotContent(icon, description, 0), composer);
            // The value is the headline and the label the overline, so the label shows above the
            // value; the icon and its description fill the trailing slot.
            R.q2_2.a(headline, row, overline, null, null, trailing, null, 0.0f, 0.0f, composer, 0, 468);
        }
        U.m0_2 scope = composer.s();
        // The scope keeps every argument in a DetailFieldRestart as its d.
        if (scope != null) {
            scope.d = new DetailFieldRestart(label, value, icon, description, onClick, modifier, changed);
        }
    }
}
