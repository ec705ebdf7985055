/*
 * Draws the tutorial button's label as a composable lambda: "start" on the last page, "next" on
 * the others.
 */
package app.invoice.ui;

import R.i4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialButtonLabel implements Function3 {
    public final boolean isLastPage;

    public TutorialButtonLabel(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.f0_2 buttonScope = (z.f0_2) o;
        U.p_2 composer = (U.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // skip when nothing changed, otherwise draw the label text
        if ((intValue & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            i4_2.b(F3.a_2.T(isLastPage ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
