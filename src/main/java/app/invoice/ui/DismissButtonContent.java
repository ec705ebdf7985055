/*
 * Draws one of seven button variants chosen by iconIndex, each wiring the stored onClick to a fixed
 * content object from DialogLabels, DialogCloseLabels or FieldTable. Indexes 0 to 4 go through
 * s3_2.j with twelve arguments, while 5 and every other value go through s3_2.f with nine and
 * different trailing numbers. Every branch repeats the same skip check and returns m_2.a, so a new
 * variant needs its own copy of that check.
 */
package app.invoice.ui;

import R.s3_2;
import U.p_2;
import C3.a_2;
import C3.e_2;
import p3.m_2;
import app.invoice.ui2.FieldTable;

public final class DismissButtonContent implements e_2 {
    public final int iconIndex;
    public final a_2 onClick;

    /**
     * The index is fixed per instance, so one object always draws the same variant.
     */
    public DismissButtonContent(a_2 onClick, int iconIndex) {
        this.iconIndex = iconIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        p_2 composer;
        int intV;
        c0.a_2 icon;
        // iconIndex selects the button kind and its content
        switch (this.iconIndex) {
            case 0:
                composer = (p_2) p1;
                intV = ((Number) p2).intValue();
                // Flags whose low two bits are 2, with y() true, lead to M() instead of drawing;
                // with flags 2 or 6 and y() true the button is skipped on that pass.
                if ((intV & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    icon = DialogLabels.cancel;
                    s3_2.j(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }

                return m_2.a;
            case 1:
                composer = (p_2) p1;
                intV = ((Number) p2).intValue();
                if ((intV & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    icon = DialogLabels.ok;
                    s3_2.j(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }

                return m_2.a;
            case 2:
                composer = (p_2) p1;
                intV = ((Number) p2).intValue();
                if ((intV & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    icon = DialogCloseLabels.close;
                    s3_2.j(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }

                return m_2.a;
            case 3:
                composer = (p_2) p1;
                intV = ((Number) p2).intValue();
                if ((intV & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    icon = FieldTable.cancelTextButtonLambda;
                    s3_2.j(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }

                return m_2.a;
            case 4:
                composer = (p_2) p1;
                intV = ((Number) p2).intValue();
                if ((intV & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    icon = FieldTable.cancelDialogButtonLambda;
                    s3_2.j(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }

                return m_2.a;
            // Index 5 switches to s3_2.f, which takes only two null slots before the content
            // instead of six; the numbers 196608 and 30 belong to that call and must not be copied
            // to the s3_2.j branches.
            case 5:
                composer = (p_2) p1;
                intV = ((Number) p2).intValue();
                if ((intV & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    icon = FieldTable.closeIconLambda;
                    s3_2.f(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                }

                return m_2.a;
            // Any index outside 0 to 5, negative ones included, lands here and gets
            // FieldTable.backIconLambda rather than an error.
            default:
                composer = (p_2) p1;
                intV = ((Number) p2).intValue();
                if ((intV & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    icon = FieldTable.backIconLambda;
                    s3_2.f(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                }

                return m_2.a;
        }
    }
}
