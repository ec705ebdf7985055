/*
 * Draws the item form's save button and wires it to a SaveItemAction kept in the composer between
 * passes. The action is rebuilt only when onSave, quantity, price or includesVat reports a
 * change. The three states are handed over but not checked. The button's enabled flag is
 * recomputed on every pass from the current name and the two Longs.
 */
package app.invoice.ui2;

import R.s3_2;

public final class SaveButtonContent implements C3.e_2 {
    public final boolean includesVat;
    public final Long quantity;
    public final C3.c_2 onSave;
    public final Long price;
    public final U.Y_2 rateState;
    public final U.Y_2 unitState;
    public final U.Y_2 nameState;

    public SaveButtonContent(C3.c_2 onSave, Long quantity, Long price, boolean includesVat, U.Y_2 nameState, U.Y_2 unitState, U.Y_2 rateState) {
        this.onSave = onSave;
        this.quantity = quantity;
        this.price = price;
        this.includesVat = includesVat;
        this.nameState = nameState;
        this.unitState = unitState;
        this.rateState = rateState;
    }

    @Override
    public final Object d(Object composerObject, Object arg2) {
        U.p_2 composer = (U.p_2) composerObject;
        // This is the same guard the other two-argument contents use: low bits equal to 2 with
        // composer.y() true means only composer.M() runs.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1079192390);
            final C3.c_2 valueCallback = onSave;
            boolean z = composer.f(valueCallback);
            final Long l = quantity;
            boolean z2 = z | composer.f(l);
            final Long l2 = price;
            boolean z3 = z2 | composer.f(l2);
            final boolean z4 = includesVat;
            // includesVat is checked through composer.g and the others through composer.f. Any true
            // result, or U.l_2.a from H, forces a new SaveItemAction.
            boolean z5 = z3 | composer.g(z4);
            final U.Y_2 mutableState = nameState;
            final U.Y_2 mutableState2 = unitState;
            final U.Y_2 mutableState3 = rateState;
            Object cache = composer.H();
            if (z5 || cache == U.l_2.a) {
                cache = new SaveItemAction(valueCallback, l, l2, z4, mutableState, mutableState2, mutableState3);
                composer.b0(cache);
            }
            C3.a_2 action = (C3.a_2) cache;
            composer.p(false);
            // The button is enabled only when L3.h_2.z0 is false for the name and both Longs are
            // non-null. For example, quantity 5 with price null leaves it disabled, which keeps
            // SaveItemAction from unboxing a null.
            boolean z6 = (L3.h_2.z0((String) nameState.getValue()) || l == null || l2 == null) ? false : true;
            s3_2.j(action, null, z6, null, null, null, null, null, null, FieldTable.saveItemButtonLambda, composer, 805306368, 506);
        }
        return p3.m_2.a;
    }
}
