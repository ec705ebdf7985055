/*
 * Draws one of twenty pieces of an invoice editing screen: a scaffold action button, unit and
 * VAT-rate chip rows, payment term and method chips, invoice number, notes, totals, an
 * outstanding-amount card, a list filter row and the company detail text fields. An instance is
 * built with an index and a state holder, and the single entry c(obj, obj2, obj3) switches on that
 * index. Each branch casts the three arguments to a scope, a composer and an int mask, then either
 * skips or emits its content. Every branch reads the value held in state and hands callbacks built
 * around that same state, so one holder is both shown and passed on for edits. Index 6 builds a
 * second instance with index 5 over the same state, and index 18 goes through renderItem.
 */
package app.invoice.ui2;

import R.e3_2;
import R.i4_2;
import R.p4;
import R.q4;
import R.s3_2;

import androidx.compose.foundation.layout.FillElement;

import app.invoice.ui.StateAction;
import app.invoice.ui.DeferredAction;
import app.invoice.ui.LabelContent;
import app.invoice.ui.StateUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements C3.f_2 through one three-argument method, so one object can be passed wherever that
 * type is expected and picks its content only from index.
 */
public final class InvoiceScreenContent implements C3.f_2 {
    /**
     * Chooses the branch in c: 0 to 18 each have their own case, and every other value, including
     * 19 and negatives, falls to the default branch that shows vatExemptionBasis.
     */
    public final int index;
    /**
     * Read through getValue() and cast to a type that depends on index: Integer for 2, InvoiceData
     * for 3 and 9, Invoice for 4, 5, 7 and 8, Number for 10, Company for 11 to 18 and the default.
     * Pairing an index with a state of another type fails with a ClassCastException on the first
     * draw. Index 6 hands it on to index 5, so there it must hold an Invoice too.
     */
    public final U.Y_2 state;

    public InvoiceScreenContent(int index, U.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body of case 18: the phone field of the Company in state, laid out like the other
     * full-width company fields in c. Takes the same three untyped arguments as c and returns
     * p3.m_2.a on both paths.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D3.j.e(item, "$this$item");
        // The content is skipped only when the mask has bit 16 set, bit 1 clear and composer.y()
        // returns true; for example a mask of 16 gives 16 & 17 = 16 and reaches that check, while
        // a mask of 17 or 0 always draws the field.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 mutableState = this.state;
            String phone = ((Company) mutableState.getValue()).telefon;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This R(key) call is matched by the p(false) call after the callback is chosen; keep
            // the two together when moving this block.
            composer.R(-752097080);
            boolean changed = composer.f(mutableState);
            Object cached = composer.H();
            // A new FieldUpdater is built and handed to b0 only when the change check on
            // mutableState returns true or the value read back is the marker U.l_2.a; otherwise
            // the earlier object is cast and passed again, so the callback is not rebuilt on every
            // draw.
            if (changed || cached == U.l_2.a) {
                cached = new FieldUpdater(8, mutableState);
                composer.b0(cached);
            }
            C3.c_2 onValueChange = (C3.c_2) cached;
            composer.p(false);
            // The phone text, its callback and a full-width modifier go to e3_2.b with
            // FieldTable.phoneFieldLambda; the true flag and the masks 1573248, 12582912, 0 and
            // 8257464 are the same set used by the number, tax ID, city, bank account, bank name and
            // email fields.
            e3_2.b(phone, onValueChange, fillWidth, false, false, null, FieldTable.phoneFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        g0.n_2 modifierCompanion = g0.n_2.a;
        // Put into the mask in case 5 when the change check on the FlowRow scope returns false; 4
        // is used when it returns true.
        int sameFlag = 2;
        U.S_2 empty = U.l_2.a;
        p3.m_2 unit = p3.m_2.a;
        U.Y_2 mutableState = this.state;
        // The branches share one shape: cast the arguments, test the mask, then either call M()
        // and draw nothing or draw and wire callbacks to mutableState.
        switch (this.index) {
            case 0:
                z.f0_2 scaffoldScope = (z.f0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.j.e(scaffoldScope, "$this$AppScaffold");
                // Inverted form of the skip test in renderItem: drawing happens unless the mask
                // has bit 16 set, bit 1 clear and composer.y() returns true.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.R(-122551798);
                    boolean changed = composer.f(mutableState);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        // StateAction receives the number 26 and mutableState, and becomes the
                        // onClick of the s3_2.f button whose icon is FieldTable.settingsIconLambda.
                        cached = new StateAction(26, mutableState);
                        composer.b0(cached);
                    }
                    C3.a_2 onClick = (C3.a_2) cached;
                    composer.p(false);
                    s3_2.f(onClick, null, false, null, null, FieldTable.settingsIconLambda, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                z.N flowRow = (z.N) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                D3.j.e(flowRow, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // The six unit names form a fixed list in this order, and each one becomes one
                    // chip.
                    Iterator it = q3.o_2.j(new String[]{"szt.", "godz.", "us\u0142.", "m\u00b2", "kg", "km"}).iterator();
                    while (it.hasNext()) {
                        String unitName = (String) it.next();
                        composer2.R(417427262);
                        // Checked on unitName alone, so each chip keeps its own StateUpdateAction
                        // while its name is unchanged; the R(417427262) and p(false) pair runs
                        // once per chip.
                        boolean changed = composer2.f(unitName);
                        Object cached = composer2.H();
                        if (changed || cached == empty) {
                            // The final 0 separates this use from the payment method chips in case
                            // 5, which pass 1 with the same kinds of other arguments.
                            cached = new StateUpdateAction(unitName, mutableState, 0);
                            composer2.b0(cached);
                        }
                        C3.a_2 onClick = (C3.a_2) cached;
                        composer2.p(false);
                        // Unit chips go through R.l0_2.e with no selected flag, unlike the rate
                        // and payment chips, which use R.l0_2.c and pass one.
                        R.l0_2.e(onClick, c0.f_2.b(908413055, new LabelContent(unitName, 4), composer2), null, false, null, null, null, null, null, null, composer2, 48);
                    }
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                z.N flowRow2 = (z.N) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                D3.j.e(flowRow2, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Each entry of InvoiceUtils.vatRates is a pair whose k field is the label
                    // shown and whose l field is the Integer rate.
                    Iterator it2 = InvoiceUtils.vatRates.iterator();
                    while (it2.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it2.next();
                        String rateLabel = (String) pair.getFirst();
                        Integer rate = (Integer) pair.getSecond();
                        int none = InvoiceScreens.stable;
                        boolean selected = D3.j.a((Integer) mutableState.getValue(), rate);
                        composer3.R(417441439);
                        // Only the rate is checked for a change, so the DeferredAction built for a
                        // rate, which also captures the number 7 and mutableState, is reused
                        // across draws while that rate stays the same.
                        boolean changed = composer3.f(rate);
                        Object cached = composer3.H();
                        if (changed || cached == empty) {
                            cached = new DeferredAction(rate, 7, mutableState);
                            composer3.b0(cached);
                        }
                        C3.a_2 onClick = (C3.a_2) cached;
                        composer3.p(false);
                        // The selected flag computed above from the state and this rate decides
                        // which chip is marked; the label comes from LabelContent with the pair's
                        // text and 5.
                        R.l0_2.c(selected, onClick, c0.f_2.b(1489980750, new LabelContent(rateLabel, 5), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                D3.j.e(item, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // localize receives a Polish and an English version of the prefix; the result
                    // is passed with the company's podstawaZwolnienia to c2.s_2.k to build the
                    // shown line.
                    String prefix = InvoiceUtils.localize("Na fakturze pojawi si\u0119 podstawa zwolnienia z VAT z \u201eMoja firma\u201d: ", "Exemption basis: ");
                    int none = InvoiceScreens.stable;
                    // The text style is field l of the p4 read through q4.a; case 8 uses field h
                    // and the card heading in case 9 uses field o.
                    i4_2.b(c2.s_2.k(prefix, ((InvoiceData) mutableState.getValue()).firma.podstawaZwolnienia), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4) composer4.k(q4.a)).l, composer4, 0, 0, 65534);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                D3.j.e(item2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    int none = InvoiceScreens.stable;
                    // Reads the number from the Invoice held in state on every draw, so the field
                    // shows whatever value state holds at that moment.
                    String number = ((Invoice) mutableState.getValue()).numer;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer5.R(-1670151556);
                    boolean changed = composer5.f(mutableState);
                    Object cached = composer5.H();
                    if (changed || cached == empty) {
                        // StateUpdater receives 29 and mutableState and becomes the change
                        // callback of the number field.
                        cached = new StateUpdater(29, mutableState);
                        composer5.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer5.p(false);
                    e3_2.b(number, onValueChange, fillWidth, false, false, null, FieldTable.numberLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573248, 12582912, 0, 8257464);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                z.N flowRow3 = (z.N) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                D3.j.e(flowRow3, "$this$FlowRow");
                // Unlike the other cases, this one also checks the FlowRow scope: when neither bit
                // 2 nor bit 4 of the incoming mask is set, one of them is filled in from the
                // change check on flowRow3.
                if ((intValue6 & 6) == 0) {
                    // For example an incoming 0 becomes 2 when the check reports no change and 4
                    // when it does; an incoming mask that already has bit 2 or 4 is kept as it is.
                    intValue6 |= composer6.f(flowRow3) ? 4 : sameFlag;
                }
                // Skipping now needs bits 16 and 2 set and bit 1 clear: 18 & 19 = 18 with
                // composer6.y() true skips, while a mask of 20, a changed scope, gives 16 and
                // always draws.
                if ((intValue6 & 19) != 18 || !composer6.y()) {
                    composer6.R(-1022789434);
                    // Payment term options in days; 0, 7, 14 and 30 each produce one chip in this
                    // order, inside the group opened by R(-1022789434) just above.
                    Iterator it3 = q3.o_2.j(new Integer[]{0, 7, 14, 30}).iterator();
                    while (it3.hasNext()) {
                        int days = ((Number) it3.next()).intValue();
                        composer6.R(54594111);
                        // The non-short-circuit | runs all three checks every time: the state,
                        // whether the scope bit is 4 (mask 20 gives 20 & 14 = 4, mask 18 gives 2),
                        // and the day count. Any of them true rebuilds the OptionUpdater.
                        boolean changed = composer6.f(mutableState) | (intValue6 & 14) == 4 | composer6.d(days);
                        Object cached = composer6.H();
                        if (changed || cached == empty) {
                            // Captures the scope, the day count and the state; the chip's label
                            // comes from OptionContent with the same days value.
                            cached = new OptionUpdater(flowRow3, days, mutableState);
                            composer6.b0(cached);
                        }
                        C3.a_2 onClick = (C3.a_2) cached;
                        composer6.p(false);
                        R.l0_2.e(onClick, c0.f_2.b(846597983, new OptionContent(days), composer6), null, false, null, null, null, null, null, null, composer6, 48);
                    }
                    // Closes the group opened before the day loop; the payment method chips that
                    // follow sit outside it.
                    composer6.p(false);
                    // Three fixed payment method strings; each chip's selected flag comes from
                    // D3.j.a on Invoice.platnosc and that string, so a stored value that
                    // matches none of them gives D3.j.a a different string for every chip.
                    Iterator it4 = q3.o_2.j(new String[]{"przelew", "got\u00f3wka", "karta"}).iterator();
                    while (it4.hasNext()) {
                        String paymentMethod = (String) it4.next();
                        int none = InvoiceScreens.stable;
                        boolean selected = D3.j.a(((Invoice) mutableState.getValue()).platnosc, paymentMethod);
                        composer6.R(54604820);
                        // Here both the state and the method name are checked, unlike the unit
                        // chips in case 1, which check the name only.
                        boolean changed = composer6.f(mutableState) | composer6.f(paymentMethod);
                        Object cached = composer6.H();
                        if (changed || cached == empty) {
                            // The trailing 1 distinguishes these callbacks from the unit ones that
                            // pass 0.
                            cached = new StateUpdateAction(paymentMethod, mutableState, 1);
                            composer6.b0(cached);
                        }
                        C3.a_2 onClick = (C3.a_2) cached;
                        composer6.p(false);
                        R.l0_2.c(selected, onClick, c0.f_2.b(715155837, new LabelContent(paymentMethod, 6), composer6), null, false, null, null, null, null, null, null, null, composer6, 384, 0);
                    }
                } else {
                    composer6.M();
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                D3.j.e(item3, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // Places the content of index 5 inside z.G_2.a with z.m_2.g(6); the nested
                    // instance shares mutableState, so its term and method chips work on the same
                    // Invoice state as this item.
                    z.G_2.a(null, z.m_2.g(6), null, 0, 0, null, c0.f_2.b(-1818241079, new InvoiceScreenContent(5, mutableState), composer7), composer7, 1572912, 61);
                } else {
                    composer7.M();
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer8 = (U.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                D3.j.e(item4, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    int none = InvoiceScreens.stable;
                    // Notes come from the same Invoice state as the number in case 4 and the
                    // payment method in case 5.
                    String notes = ((Invoice) mutableState.getValue()).uwagi;
                    composer8.R(-1670069635);
                    boolean changed = composer8.f(mutableState);
                    Object cached = composer8.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(0, mutableState);
                        composer8.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer8.p(false);
                    // Same call as the name, address and exemption basis fields: false at the flag
                    // position and masks 0 and 8388536 in place of 12582912 and 8257464.
                    e3_2.b(notes, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, FieldTable.notesLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer8, 1573248, 0, 0, 8388536);
                } else {
                    composer8.M();
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer9 = (U.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                D3.j.e(item5, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    String prefix = InvoiceUtils.localize("Razem do zap\u0142aty: ", "Total: ");
                    List units = PolishFormats.units;
                    int none = InvoiceScreens.stable;
                    // The invoice's total() is formatted by PolishFormats.formatAmountPln and
                    // paired with the localized prefix through c2.s_2.k; total() is called on
                    // every draw rather than kept here.
                    String totalText = c2.s_2.k(prefix, PolishFormats.formatAmountPln(((Invoice) mutableState.getValue()).total()));
                    N0.I_2 style = ((p4) composer9.k(q4.a)).h;
                    // S0.k_2.p sits in the sixth argument with mask 196608 beside it; the
                    // outstanding amount in case 9 passes the same pair.
                    i4_2.b(totalText, null, 0L, 0L, null, S0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer9, 196608, 0, 65502);
                } else {
                    composer9.M();
                }
                return unit;
            case 9:
                z.w_2 outlinedCard = (z.w_2) obj;
                U.p_2 composer10 = (U.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                D3.j.e(outlinedCard, "$this$OutlinedCard");
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    // The card's inner layout is set up by hand: the modifier with padding 10 is
                    // materialized, then the measure policy, locals, key hash and modifier are
                    // handed over in that order before the texts are emitted.
                    g0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 10);
                    z.v_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer10, 0);
                    int compositeKeyHash = composer10.P;
                    U.i0_2 localMap = composer10.m();
                    g0.q_2 materialized = g0.a_2.d(composer10, modifierPadding);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    composer10.V();
                    // The node comes from factory only when composer10.O is true, otherwise e0()
                    // runs; the U.d_2.S calls follow in both cases.
                    if (composer10.O) {
                        composer10.l(factory);
                    } else {
                        composer10.e0();
                    }
                    U.d_2.S(E0.j.f, composer10, measurePolicy);
                    U.d_2.S(E0.j.e, composer10, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    // The hash goes to c2.s_2.o only when composer10.O is set or the value read
                    // back through H() differs from compositeKeyHash.
                    if (composer10.O || !D3.j.a(composer10.H(), Integer.valueOf(compositeKeyHash))) {
                        c2.s_2.o(compositeKeyHash, composer10, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer10, materialized);
                    i4_2.b(InvoiceUtils.localize("Do zap\u0142aty od klient\u00f3w", "Outstanding"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4) composer10.k(q4.a)).o, composer10, 0, 0, 65534);
                    List units = PolishFormats.units;
                    int none = InvoiceScreens.stable;
                    // The InvoiceData is read once per draw, and the filtering and the sum below
                    // both work on that one value.
                    InvoiceData data = (InvoiceData) mutableState.getValue();
                    // Unpaid invoices, pro forma ones excluded
                    ArrayList<Invoice> outstanding = new ArrayList<>();
                    // Keeps an invoice only if it is unpaid and its type is not
                    // InvoiceKind.PROFORMA; for example an unpaid regular invoice of 1000, an
                    // unpaid pro forma of 500 and a paid one of 300 leave only the 1000.
                    Iterator it6 = data.faktury.iterator();
                    while (it6.hasNext()) {
                        Invoice invoice = (Invoice) it6.next();
                        if (!invoice.zaplacona) {
                            InvoiceKind proforma = InvoiceKind.PROFORMA;
                            if (invoice.rodzaj != proforma) {
                                outstanding.add(invoice);
                            }
                        }
                    }
                    // Summed in a long from 0, so an empty list, or one where every invoice is
                    // paid or pro forma, shows formatAmountPln(0).
                    long outstandingTotal = 0L;
                    for (Invoice invoice : outstanding) {
                        outstandingTotal += invoice.total();
                    }
                    i4_2.b(PolishFormats.formatAmountPln(outstandingTotal), null, 0L, 0L, null, S0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                    // Pairs with V() above; the heading and the amount are both emitted between
                    // the two calls.
                    composer10.p(true);
                } else {
                    composer10.M();
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer11 = (U.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                D3.j.e(item6, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.y()) {
                    // Same hand-built layout steps as case 9, here with z.d0_2.b, g0.b_2.t and an
                    // unpadded modifier, holding the three filter chips.
                    z.e0_2 measurePolicy = z.d0_2.b(z.m_2.g(6), g0.b_2.t, composer11, 6);
                    int compositeKeyHash = composer11.P;
                    U.i0_2 localMap = composer11.m();
                    g0.q_2 materialized = g0.a_2.d(composer11, modifierCompanion);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    composer11.V();
                    if (composer11.O) {
                        composer11.l(factory);
                    } else {
                        composer11.e0();
                    }
                    U.d_2.S(E0.j.f, composer11, measurePolicy);
                    U.d_2.S(E0.j.e, composer11, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer11.O || !D3.j.a(composer11.H(), Integer.valueOf(compositeKeyHash))) {
                        c2.s_2.o(compositeKeyHash, composer11, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer11, materialized);
                    composer11.R(629335982);
                    // Filter labels in fixed order; each label's position in this list is the
                    // number compared with the state, so 0, 1 and 2 stand for the three labels in
                    // order.
                    Iterator it5 = q3.o_2.j(new String[]{InvoiceUtils.localize("Wszystkie", "All"), InvoiceUtils.localize("Niezap\u0142acone", "Unpaid"), InvoiceUtils.localize("Po terminie", "Overdue")}).iterator();
                    int position = 0;
                    while (it5.hasNext()) {
                        Object next = it5.next();
                        int nextPosition = position + 1;
                        // position counts 0, 1, 2 for the three labels, so this branch, which
                        // calls q3.o_2.l() and then throws a NullPointerException, is not taken
                        // here.
                        if (position < 0) {
                            q3.o_2.l();
                            throw null;
                        }
                        String filterLabel = (String) next;
                        // The state holds the selected filter position as a Number; with a state
                        // of 1 only the second label is selected, and a value outside 0 to 2
                        // leaves none selected.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == position;
                        composer11.R(595050461);
                        // Rebuilt when the state or the position changes; OptionUpdater gets the
                        // position and the state, so each chip has its own callback.
                        boolean changed = composer11.f(mutableState) | composer11.d(position);
                        Object cached = composer11.H();
                        if (changed || cached == empty) {
                            cached = new OptionUpdater(position, mutableState);
                            composer11.b0(cached);
                        }
                        C3.a_2 onClick = (C3.a_2) cached;
                        composer11.p(false);
                        R.l0_2.c(selected, onClick, c0.f_2.b(-1716301961, new LabelContent(filterLabel, 7), composer11), null, false, null, null, null, null, null, null, null, composer11, 384, 0);
                        position = nextPosition;
                    }
                    // The p(false) closes the R(629335982) group opened before the loop, and the
                    // p(true) after it pairs with the V() that began the layout.
                    composer11.p(false);
                    composer11.p(true);
                } else {
                    composer11.M();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer12 = (U.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                D3.j.e(item7, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.y()) {
                    // Company fields from here on all read from the same Company state and differ
                    // only in field, group key, FieldUpdater number and flag set.
                    String name = ((Company) mutableState.getValue()).nazwa;
                    composer12.R(-752135609);
                    boolean changed = composer12.f(mutableState);
                    Object cached = composer12.H();
                    if (changed || cached == empty) {
                        // FieldUpdater receives a number that differs per field: 0 notes, 1 name,
                        // 2 tax ID, 3 address, 4 city, 5 bank account, 6 bank name, 7 email, 8
                        // phone, 9 exemption basis.
                        cached = new FieldUpdater(1, mutableState);
                        composer12.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer12.p(false);
                    // Uses the false flag set with masks 0 and 8388536, like address and notes.
                    e3_2.b(name, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, FieldTable.companyOrPersonNameLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer12, 1573248, 0, 0, 8388536);
                } else {
                    composer12.M();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer13 = (U.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                D3.j.e(item8, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.y()) {
                    String taxId = ((Company) mutableState.getValue()).nip;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer13.R(-752129852);
                    boolean changed = composer13.f(mutableState);
                    Object cached = composer13.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(2, mutableState);
                        composer13.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer13.p(false);
                    // Tax ID uses the true flag set with masks 12582912 and 8257464, like phone
                    // and the number field.
                    e3_2.b(taxId, onValueChange, fillWidth, false, false, null, FieldTable.nipLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer13, 1573248, 12582912, 0, 8257464);
                } else {
                    composer13.M();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer14 = (U.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                D3.j.e(item9, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.y()) {
                    String address = ((Company) mutableState.getValue()).adres;
                    composer14.R(-752125113);
                    boolean changed = composer14.f(mutableState);
                    Object cached = composer14.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(3, mutableState);
                        composer14.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer14.p(false);
                    // Address uses the false flag set, the same as name and notes.
                    e3_2.b(address, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, FieldTable.addressFieldLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer14, 1573248, 0, 0, 8388536);
                } else {
                    composer14.M();
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer15 = (U.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                D3.j.e(item10, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.y()) {
                    String city = ((Company) mutableState.getValue()).miejsce;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer15.R(-752120280);
                    boolean changed = composer15.f(mutableState);
                    Object cached = composer15.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(4, mutableState);
                        composer15.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer15.p(false);
                    // City uses the true flag set, like tax ID.
                    e3_2.b(city, onValueChange, fillWidth, false, false, null, FieldTable.placeOfIssueFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer15, 1573248, 12582912, 0, 8257464);
                } else {
                    composer15.M();
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer16 = (U.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                D3.j.e(item11, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.y()) {
                    String bankAccount = ((Company) mutableState.getValue()).konto;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer16.R(-752113914);
                    boolean changed = composer16.f(mutableState);
                    Object cached = composer16.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(5, mutableState);
                        composer16.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer16.p(false);
                    // Bank account uses the true flag set, like tax ID and city.
                    e3_2.b(bankAccount, onValueChange, fillWidth, false, false, null, FieldTable.bankAccountFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer16, 1573248, 12582912, 0, 8257464);
                } else {
                    composer16.M();
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 item12 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer17 = (U.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                D3.j.e(item12, "$this$item");
                if ((intValue17 & 17) != 16 || !composer17.y()) {
                    String bank = ((Company) mutableState.getValue()).bank;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer17.R(-752107931);
                    boolean changed = composer17.f(mutableState);
                    Object cached = composer17.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(6, mutableState);
                        composer17.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer17.p(false);
                    // Bank name uses the true flag set with its own group key -752107931.
                    e3_2.b(bank, onValueChange, fillWidth, false, false, null, FieldTable.bankNameFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer17, 1573248, 12582912, 0, 8257464);
                } else {
                    composer17.M();
                }
                return unit;
            case 17:
                androidx.compose.foundation.lazy.a_2 item13 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer18 = (U.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                D3.j.e(item13, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.y()) {
                    String email = ((Company) mutableState.getValue()).email;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer18.R(-752102073);
                    boolean changed = composer18.f(mutableState);
                    Object cached = composer18.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(7, mutableState);
                        composer18.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer18.p(false);
                    // Email uses the true flag set; its FieldUpdater number 7 sits between bank
                    // name's 6 and phone's 8.
                    e3_2.b(email, onValueChange, fillWidth, false, false, null, FieldTable.emailFieldLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer18, 1573248, 12582912, 0, 8257464);
                } else {
                    composer18.M();
                }
                return unit;
            case 18:
                // Index 18 is drawn by renderItem rather than inline; it reads Company.telefon
                // from the same state.
                return renderItem(obj, obj2, obj3);
            // Any index not listed, including 19 and negatives, lands here and shows
            // Company.podstawaZwolnienia, the value case 3 prints after its prefix.
            default:
                androidx.compose.foundation.lazy.a_2 item14 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer19 = (U.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                D3.j.e(item14, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.y()) {
                    String vatExemptionBasis = ((Company) mutableState.getValue()).podstawaZwolnienia;
                    composer19.R(-752091244);
                    boolean changed = composer19.f(mutableState);
                    Object cached = composer19.H();
                    if (changed || cached == empty) {
                        cached = new FieldUpdater(9, mutableState);
                        composer19.b0(cached);
                    }
                    C3.c_2 onValueChange = (C3.c_2) cached;
                    composer19.p(false);
                    // Uses the false flag set, matching the other fields that pass 0 and 8388536.
                    e3_2.b(vatExemptionBasis, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, FieldTable.vatExemptionLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer19, 1573248, 0, 0, 8388536);
                } else {
                    composer19.M();
                }
                return unit;
        }
    }
}
