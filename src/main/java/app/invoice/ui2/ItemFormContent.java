/*
 * Lays out the item edit form as a column: a name field, a row of two fields,
 * InvoiceScreenContent content, a field labelled by PriceHeaderContent, optional rate content, a
 * computed value line and an optional delete button. Each text field's callback is a StateUpdater
 * created once and stored in the composer. The nullable quantity and price set boolean flags on
 * the quantity and price fields, and both must be non-null for the value line to appear. netMode
 * switches the price label and adds the rate into the computed value.
 */
package app.invoice.ui2;

import R.e3_2;
import R.i4_2;
import R.s3_2;

import java.util.List;

import app.invoice.ui.StateUpdater;

public final class ItemFormContent implements C3.e_2 {
    /**
     * Nullable; when null, no delete button is drawn.
     */
    public final C3.a_2 deleteAction;
    /**
     * Nullable. It sets the flag on the price field and is the second factor of the value line.
     */
    public final Long price;
    public final boolean netMode;
    public final U.Y_2 nameState;
    /**
     * Nullable. It sets the flag on the field bound to quantityState and is the first factor of the
     * value line.
     */
    public final Long quantity;
    public final U.Y_2 quantityState;
    public final U.Y_2 unitState;
    public final U.Y_2 priceState;
    public final U.Y_2 vatState;

    public ItemFormContent(Long price, boolean netMode, Long quantity, C3.a_2 deleteAction, U.Y_2 nameState, U.Y_2 quantityState, U.Y_2 unitState, U.Y_2 priceState, U.Y_2 vatState) {
        this.price = price;
        this.netMode = netMode;
        this.quantity = quantity;
        this.deleteAction = deleteAction;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.priceState = priceState;
        this.vatState = vatState;
    }

    @Override
    public final Object d(Object composerObject, Object arg1) {
        U.p_2 composer = (U.p_2) composerObject;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            float f = 8;
            // Gap of 8 between column children; the inner row uses the same 8.
            z.j modifier = z.m_2.g(f);
            g0.n_2 baseModifier = g0.n_2.a;
            z.v_2 columnPolicy = z.u_2.a(modifier, g0.b_2.w, composer, 6);
            int $changed = composer.P;
            U.i0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, baseModifier);
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.d_2.S(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.d_2.S(setLocals, composer, localMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // $changed.
            if (composer.O || !D3.j.a(composer.H(), $changed)) {
                c2.s_2.o($changed, composer, $changed, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, materialized);
            U.Y_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            composer.R(-654434738);
            Object cache = composer.H();
            U.S_2 empty = U.l_2.a;
            if (cache == empty) {
                // Codes 25 to 28 go with the name, quantity, unit and price states. Each
                // StateUpdater is created only when H returns U.l_2.a.
                cache = new StateUpdater(25, nameState);
                composer.b0(cache);
            }
            C3.c_2 onNameChange = (C3.c_2) cache;
            composer.p(false);
            e3_2.b(
                    nameValue,
                    onNameChange,
                    null,
                    false, false, null,
                    FieldTable.nameLabelLambda,
                    null, null, null, null, null, null,
                    false,
                    null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540
            );
            // Row holding the quantity and unit fields
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.g(f), g0.b_2.t, composer, 6);
            int $changed2 = composer.P;
            U.i0_2 rowLocalMap = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, rowPolicy);
            U.d_2.S(setLocals, composer, rowLocalMap);
            if (composer.O || !D3.j.a(composer.H(), $changed2)) {
                c2.s_2.o($changed2, composer, $changed2, setKeyHash);
            }
            U.d_2.S(setModifier, composer, rowMaterialized);
            z.g0_2 rowScope = z.g0_2.a;
            U.Y_2 quantityState = this.quantityState;
            String quantityText = (String) quantityState.getValue();
            // Both row fields use rowScope.a(baseModifier, true), so they are sized by the same
            // rule.
            g0.q_2 quantityModifier = rowScope.a(baseModifier, true);
            Long quantity = this.quantity;
            boolean quantityMissing = quantity == null;
            H.X_2 decimalKeyboard = new H.X_2(null, 9, 0, 123);
            composer.R(1870526348);
            Object cache2 = composer.H();
            if (cache2 == empty) {
                cache2 = new StateUpdater(26, quantityState);
                composer.b0(cache2);
            }
            C3.c_2 onQuantityChange = (C3.c_2) cache2;
            composer.p(false);
            // This field shows quantityState, is labelled FieldTable.quantityLabelLambda and is
            // flagged by quantityMissing.
            e3_2.b(
                    quantityText,
                    onQuantityChange,
                    quantityModifier,
                    false, false, null,
                    FieldTable.quantityLabelLambda,
                    null, null, null, null, null, null,
                    quantityMissing,
                    null, decimalKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216504
            );
            U.Y_2 unitState = this.unitState;
            String unitText = (String) unitState.getValue();
            g0.q_2 unitModifier = rowScope.a(baseModifier, true);
            composer.R(1870533864);
            Object cache3 = composer.H();
            if (cache3 == empty) {
                cache3 = new StateUpdater(27, unitState);
                composer.b0(cache3);
            }
            C3.c_2 onUnitChange = (C3.c_2) cache3;
            composer.p(false);
            // The unitState field carries FieldTable.unitLabelLambda, and its flag is always false.
            e3_2.b(
                    unitText,
                    onUnitChange,
                    unitModifier,
                    false, false, null,
                    FieldTable.unitLabelLambda,
                    null, null, null, null, null, null,
                    false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464
            );
            // Closes the row; everything after this goes back into the column.
            composer.p(true);
            float f2 = 6;
            // InvoiceScreenContent with code 1 over unitState, placed with a spacing of 6.
            z.G_2.a(null, z.m_2.g(f2), null, 0, 0, null, c0.f_2.b(-1786843795, new InvoiceScreenContent(1, unitState), composer), composer, 1572912, 61);
            U.Y_2 priceState = this.priceState;
            String priceText = (String) priceState.getValue();
            Long price = this.price;
            boolean priceMissing = price == null;
            H.X_2 priceKeyboard = new H.X_2(null, 9, 0, 123);
            composer.R(-654410772);
            Object cache4 = composer.H();
            if (cache4 == empty) {
                cache4 = new StateUpdater(28, priceState);
                composer.b0(cache4);
            }
            C3.c_2 onPriceChange = (C3.c_2) cache4;
            composer.p(false);
            boolean netMode = this.netMode;
            // The label is keyed content built from netMode, so it switches between net and plain
            // price wording together with the value calculation.
            c0.a_2 priceLabel = c0.f_2.b(-1933911591, new PriceHeaderContent(netMode), composer);
            e3_2.b(
                    priceText,
                    onPriceChange,
                    null,
                    false, false, null,
                    priceLabel,
                    null, null, null, null, null, null,
                    priceMissing,
                    null, priceKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8216508
            );
            // The group opens whether or not netMode is set, so each R call stays matched by a
            // p(false) on every pass.
            composer.R(-654402389);
            U.Y_2 vatState = this.vatState;
            if (netMode) {
                z.G_2.a(null, z.m_2.g(f2), null, 0, 0, null, c0.f_2.b(-1829512568, new InvoiceScreenContent(2, vatState), composer), composer, 1572912, 61);
            }
            composer.p(false);
            composer.R(-654397172);
            // Both Longs are required; if either is null, no value line is drawn.
            if (quantity != null && price != null) {
                String label = InvoiceUtils.localize("Wartość: ", "Value: ");
                List units = PolishFormats.units;
                String name = (String) nameState.getValue();
                long quantityAmount = quantity;
                String unit = (String) unitState.getValue();
                long priceAmount = price;
                Integer vat = (Integer) vatState.getValue();
                // Line value: quantity * price / 1000; in net mode the rate percentage is added on top
                long total;
                if (netMode) {
                    // The product is computed in long before dividing by 1000.0, so it wraps past
                    // Long.MAX_VALUE. For example, quantity 2500 and price 1999 give 4,997,500 /
                    // 1000 = 4997.5, which rounds to 4998.
                    long round = Math.round(quantityAmount * priceAmount / 1000.0);
                    // With a rate of 23, this adds round(4998 * 23 / 100) = round(1149.54) = 1150,
                    // for a total of 6148. A null or non-positive rate adds 0.
                    total = (vat != null && vat.intValue() > 0
                            ? Math.round(Math.round(quantityAmount * priceAmount / 1000.0) * vat.intValue() / 100.0) : 0L)
                            + round;
                } else {
                    // Outside net mode the rate is ignored, so the same inputs give 4998.
                    total = Math.round(quantityAmount * priceAmount / 1000.0);
                }
                // The label and PolishFormats.formatAmountPln(total) are joined by c2.s_2.k and
                // drawn with S0.k_2.o as an extra argument.
                i4_2.b(c2.s_2.k(label, PolishFormats.formatAmountPln(total)), null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131038);
            }
            composer.p(false);
            composer.R(-654390756);
            C3.a_2 deleteAction = this.deleteAction;
            // Drawn only when a delete callback was supplied.
            if (deleteAction != null) {
                s3_2.j(
                        deleteAction,
                        null, false, null, null, null, null, null, null,
                        FieldTable.removeItemButtonLambda,
                        composer, 805306368, 510
                );
            }
            composer.p(false);
            // Closes the outer column; it must come after the delete group's p(false).
            composer.p(true);
        }
        return p3.m_2.a;
    }
}
