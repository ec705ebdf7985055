/*
 * Builds one of two Compose screens from the same six fields, picked by kind, which each
 * constructor fixes. With kind 0 it lays out a tutorial pager: a row with a skip button on all but
 * the last page, a weighted pager of SlidePageContent, a row of page-indicator dots and a button
 * whose action is a remembered TutorialNextAction. With kind 1 the fields hold different data,
 * which is handed to R.y_2.b as three content blocks. Both paths share the same skip test on the
 * second argument, and d always returns p3.m_2.a.
 */
package app.invoice.ui;

import R.s3_2;

import U.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.invoice.common.CommonUi;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.TopBarContent;

import java.util.List;

public final class InvoiceListContent implements C3.e_2 {
    public final int kind;
    /**
     * Under kind 0 this holds the D.e_2 pager state and under kind 1 the U.Y_2 invoice state.
     * Likewise onFinish, scope, pages and isLastPage hold onClose, the store, the C3.c_2 onSave
     * callback and the canSave flag under kind 1, so these names only describe kind 0.
     */
    public final Object pagerState;
    public final boolean isLastPage;
    public final C3.a_2 onFinish;
    public final Object scope;
    public final Object pages;

    /**
     * Kind 0 constructor. pages is both the pager's content and the number of indicator dots
     * drawn.
     */
    public InvoiceListContent(D.e_2 pagerState, boolean isLastPage, C3.a_2 onFinish, R3.d_2 scope, List pages) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.y() is
                    // true, only composer.M() runs and nothing is laid out. Any other value lays
                    // out the whole screen.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.a_2.b(androidx.compose.foundation.layout.c_2.c, new z.K_2(3, 3)), 20);
                        z.v_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                        // Each of the three layout nodes below follows one fixed order. It reads
                        // composer.P and composer.m() and resolves the modifier, then calls V. It
                        // then calls l(constructor) when composer.O is true, or e0 otherwise. Last
                        // it sets the measure policy, locals, key hash and modifier. A changed
                        // node must keep this order and its closing composer.p(true).
                        int compoundKeyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 modifier1 = g0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.d_2.S(setMeasurePolicy, composer, measurePolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.d_2.S(setLocals, composer, locals);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The key hash is written only when composer.O is true or the value read
                        // from composer.H() differs from compoundKeyHash.
                        if (composer.O || !D3.j.a(composer.H(), compoundKeyHash)) {
                            c2.s_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.S(setModifier, composer, modifier1);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        z.d_2 arrangement = z.m_2.b;
                        g0.h_2 alignment = g0.b_2.t;
                        z.e0_2 measurePolicy1 = z.d0_2.b(arrangement, alignment, composer, 6);
                        int compoundKeyHash1 = composer.P;
                        i0_2 locals1 = composer.m();
                        g0.q_2 modifier2 = g0.a_2.d(composer, fill);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, measurePolicy1);
                        U.d_2.S(setLocals, composer, locals1);
                        if (composer.O || !D3.j.a(composer.H(), compoundKeyHash1)) {
                            c2.s_2.o(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
                        }
                        U.d_2.S(setModifier, composer, modifier2);
                        // The group opened here is closed by the first p(false) below, so the skip
                        // button sits inside it. The p(true) after that closes this row node.
                        composer.R(-394101131);
                        boolean isLastPage = this.isLastPage;
                        C3.a_2 onFinish = this.onFinish;
                        // No skip button is drawn on the last page. On every earlier page it calls
                        // onFinish.
                        if (!isLastPage) {
                            s3_2.j(onFinish, null, false, null, null, null, null, null, null, TutorialLabels.skip, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        // weight is the constant 1.0, so the guard never throws. The
                        // LayoutWeightElement gets weight 1 with fill set, which lets the pager
                        // take the space the other children leave.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(app.invoice.util.FileSharer.clamp(weight, Float.MAX_VALUE), true);
                        List pages = (List) this.pages;
                        c0.a_2 content = c0.f_2.b(-1761803346, new SlidePageContent(pages), composer);
                        D.e_2 pagerState2 = (D.e_2) this.pagerState;
                        // pagerState2 is shared by the pager, the indicator dots and
                        // TutorialNextAction, so all three follow the same current page.
                        CommonUi.pager(0.0f, 0, 0, 3072, null, pagerState2, null, composer, content, null, element, null, null, null, null, false, false);
                        g0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(fill, 0.0f, 16, 1);
                        z.e0_2 measurePolicy2 = z.d0_2.b(z.m_2.e, alignment, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        i0_2 locals2 = composer.m();
                        g0.q_2 modifier4 = g0.a_2.d(composer, modifier3);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, measurePolicy2);
                        U.d_2.S(setLocals, composer, locals2);
                        if (composer.O || !D3.j.a(composer.H(), compoundKeyHash2)) {
                            c2.s_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        U.d_2.S(setModifier, composer, modifier4);
                        composer.R(-394062411);
                        int size = pages.size();
                        int i = 0;
                        // one indicator dot per page, the current one larger and highlighted
                        while (i < size) {
                            // With three pages and pagerState2.j() returning 1, dot 1 gets size 10
                            // and colour field a. Dots 0 and 2 get size 8 and field B, and every
                            // dot uses the G.e_2.a shape.
                            g0.q_2 modifier5 = F3.a_2.t(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(g0.n_2.a, 4), i == pagerState2.j() ? 10 : 8), G.e_2.a);
                            long color;
                            if (i == pagerState2.j()) {
                                // The two branches open groups with different keys, and the single
                                // p(false) after them closes whichever one ran. Removing it would
                                // leave the groups unbalanced.
                                composer.R(397228620);
                                color = ((R.m0_2) composer.k(R.o0_2.a)).a;
                            } else {
                                composer.R(397229875);
                                color = ((R.m0_2) composer.k(R.o0_2.a)).B;
                            }
                            composer.p(false);
                            z.q_2.a(androidx.compose.foundation.a_2.a(modifier5, color, n0.K_2.a_3), composer, 0);
                            i++;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.R(-10817656);
                        // The change checks for all four inputs of TutorialNextAction are joined
                        // with | rather than ||, so every check call runs on each pass.
                        boolean changed1 = composer.g(isLastPage) | composer.f(onFinish);
                        R3.d_2 scope = (R3.d_2) this.scope;
                        boolean changed2 = changed1 | composer.h(scope) | composer.f(pagerState2);
                        Object rememberedValue = composer.H();
                        // A new TutorialNextAction is built and stored through composer.b0 when
                        // any input changed or the stored value is the U.l_2.a marker. Otherwise
                        // the object read from composer.H() is reused.
                        if (changed2 || rememberedValue == U.l_2.a) {
                            TutorialNextAction value = new TutorialNextAction(isLastPage, onFinish, scope, pagerState2);
                            rememberedValue = value;
                            composer.b0(value);
                        }
                        C3.a_2 action = (C3.a_2) rememberedValue;
                        composer.p(false);
                        // The button runs the remembered action, and its label comes from
                        // TutorialButtonLabel, which also depends on isLastPage.
                        s3_2.b(action, androidx.compose.foundation.layout.c_2.d(fill, 52), false, null, null, null, null, null, null, c0.f_2.b(-252253408, new TutorialButtonLabel(isLastPage), composer), composer, 805306416, 508);
                        composer.p(true);
                    }
                    break;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Under kind 1, pagerState holds the invoice state. It is read both by
                        // InvoiceDetailContent of kind 4, which shows the invoice kind label, and
                        // by TopBarContent.
                        U.Y_2 invoiceState = (U.Y_2) this.pagerState;
                        // TopBarContent receives the store, the invoice state, the C3.c_2 onSave
                        // callback and canSave. DismissButtonContent wraps onClose with kind 5.
                        R.y_2.b(c0.f_2.b(197990981, new InvoiceDetailContent(4, invoiceState), composer), null, c0.f_2.b(-1207200697, new DismissButtonContent(this.onFinish, 5), composer), c0.f_2.b(1910117616, new TopBarContent((InvoiceStore) this.scope, invoiceState, (C3.c_2) this.pages, this.isLastPage), composer), 0.0f, null, null, composer, 3462, 242);
                    }
                    break;
                }
        }
        return p3.m_2.a;
    }

    /**
     * Kind 1 constructor. Its arguments land in fields named for kind 0: invoiceState goes to
     * pagerState, onClose to onFinish, store to scope, onSave to pages and canSave to isLastPage.
     */
    public InvoiceListContent(U.Y_2 invoiceState, C3.a_2 onClose, InvoiceStore store, C3.c_2 onSave, boolean canSave) {
        this.kind = 1;
        this.pagerState = invoiceState;
        this.onFinish = onClose;
        this.scope = store;
        this.pages = onSave;
        this.isLastPage = canSave;
    }
}
