/*
 * Renders one of ten small Compose pieces chosen by kind, all bound to the same U.Y_2 state. The
 * pieces are icon buttons whose remembered setters change that state, a text chosen by a
 * Theme, the invoice kind label, three prefixed date lines, and a control fed a Boolean. Every
 * case first applies the same skip test on the second argument and otherwise emits its piece, and
 * the result is always p3.m_2.a. The type of the state's value depends on kind: Theme for 1,
 * Invoice for 4 to 7, Boolean for the default case.
 */
package app.invoice.ui;

import R.F1_2;
import R.i4_2;
import R.s3_2;

import app.invoice.data.Theme;
import app.invoice.ui2.PolishFormats;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.FieldTable;
import app.invoice.ui2.InvoiceScreens;
import app.invoice.ui2.InvoiceUtils;

import java.util.List;

public final class InvoiceDetailContent implements C3.e_2 {
    public final int kind;
    /**
     * Shared by every case. It is read for display, and in the button cases it is captured by the
     * remembered setter.
     */
    public final U.Y_2 state;

    public InvoiceDetailContent(int kind, U.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.S_2 empty = U.l_2.a;
        p3.m_2 unit = p3.m_2.a;
        U.Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.y() is
                    // true, only composer.M() runs. Every case below uses this same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1202275385);
                        Object rememberedValue = composer.H();
                        // The setter is built only while the stored value is the U.l_2.a marker.
                        // On later passes it is reused without comparing state.
                        if (rememberedValue == empty) {
                            StateAction value = new StateAction(6, state);
                            composer.b0(value);
                            rememberedValue = value;
                        }
                        C3.a_2 action = (C3.a_2) rememberedValue;
                        // p(false) closes the group opened with key 1202275385 before the button
                        // is emitted. Cases 2, 3 and 8 repeat this pattern with their own group
                        // keys and setters.
                        composer.p(false);
                        s3_2.j(action, null, false, null, null, null, null, null, null, SettingsCloseLabels.close, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Ordinals 0, 1 and 2 each pick a different textId for F3.a_2.T, and any
                        // other ordinal throws C1.m_2. A new Theme constant therefore needs
                        // its own branch here.
                        int ordinal = ((Theme) state.getValue()).ordinal();
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new C1.m_2();
                                }
                                textId = 2131558551;
                            } else {
                                textId = 2131558547;
                            }
                        } else {
                            textId = 2131558545;
                        }
                        i4_2.b(F3.a_2.T(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer2 = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        composer2.R(2004843950);
                        Object rememberedValue2 = composer2.H();
                        if (rememberedValue2 == empty) {
                            StateAction value2 = new StateAction(13, state);
                            composer2.b0(value2);
                            rememberedValue2 = value2;
                        }
                        C3.a_2 action2 = (C3.a_2) rememberedValue2;
                        composer2.p(false);
                        // Same pattern as case 0, with StateAction kind 13 and
                        // SettingsDialogLabels.cancel.
                        s3_2.j(action2, null, false, null, null, null, null, null, null, SettingsDialogLabels.cancel, composer2, 805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer3 = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                        composer3.M();
                    } else {
                        composer3.R(2004876720);
                        Object rememberedValue3 = composer3.H();
                        if (rememberedValue3 == empty) {
                            StateAction value3 = new StateAction(14, state);
                            composer3.b0(value3);
                            rememberedValue3 = value3;
                        }
                        C3.a_2 action3 = (C3.a_2) rememberedValue3;
                        composer3.p(false);
                        // Differs from case 2 only in its group key, StateAction kind 14 and
                        // SettingsDialogLabels.ok.
                        s3_2.j(action3, null, false, null, null, null, null, null, null, SettingsDialogLabels.ok, composer3, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        int i = InvoiceScreens.stable;
                        // Shows the kind label of the current Invoice. InvoiceListContent's kind 1
                        // screen uses this case for its first content block.
                        i4_2.b(((Invoice) state.getValue()).rodzaj.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // InvoiceUtils.localize selects one of the two prefixes. The trailing space
                        // keeps the prefix apart from the date produced by PolishFormats.formatIsoDate, so
                        // the English form reads Issued followed by the issue date.
                        String strC = InvoiceUtils.localize("Wystawiona ", "Issued ");
                        List units = PolishFormats.units;
                        int i = InvoiceScreens.stable;
                        i4_2.b(strC.concat(PolishFormats.formatIsoDate(((Invoice) state.getValue()).wystawiona)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same layout as case 5, but showing saleDate with its own prefix.
                        String strC2 = InvoiceUtils.localize("Sprzedaż ", "Sale ");
                        List units = PolishFormats.units;
                        int i = InvoiceScreens.stable;
                        i4_2.b(strC2.concat(PolishFormats.formatIsoDate(((Invoice) state.getValue()).sprzedaz)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same layout again, showing dueDate with the Due prefix.
                        String strC3 = InvoiceUtils.localize("Termin ", "Due ");
                        List units = PolishFormats.units;
                        int i = InvoiceScreens.stable;
                        i4_2.b(strC3.concat(PolishFormats.formatIsoDate(((Invoice) state.getValue()).termin)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    U.p_2 composer4 = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                        composer4.M();
                    } else {
                        composer4.R(782777932);
                        Object rememberedValue4 = composer4.H();
                        if (rememberedValue4 == empty) {
                            StateAction value4 = new StateAction(3, state);
                            composer4.b0(value4);
                            rememberedValue4 = value4;
                        }
                        C3.a_2 action4 = (C3.a_2) rememberedValue4;
                        composer4.p(false);
                        // A StateAction of kind 3 backs the button drawn with
                        // FieldTable.cancelButtonLambda.
                        s3_2.j(action4, null, false, null, null, null, null, null, null, FieldTable.cancelButtonLambda, composer4, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer5 = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                        composer5.M();
                    } else {
                        // Every kind above 8 lands here and passes the state's Boolean to
                        // F1_2.a_3.a. A value that is not a Boolean fails the cast.
                        F1_2 checkbox = F1_2.a_3;
                        int i = InvoiceScreens.stable;
                        checkbox.a((Boolean) state.getValue(), null, composer5, 0);
                    }
                    return unit;
                }
        }
    }
}
