/*
 * Composes one of two screens chosen by kind, with the four Object fields holding different values
 * in each. Kind 0 builds a page state and a detail state from the data and state strings; while
 * the detail value is non-null it shows the preview dialog or the editor, and otherwise it builds
 * three navigation items, a title and a MainScaffold whose body is a PageContent. Any other kind
 * draws a row with the buyer dropdown for the current invoice and an add button. Most callbacks
 * are rebuilt only when the composer reports a change in what they capture.
 */
package app.invoice.ui2;

import R.s3_2;

import U.P0_2;

import app.invoice.data.ContactInfo;
import app.invoice.ui.MainLayout;
import app.invoice.ui.NavItem;
import app.invoice.ui.ScreenState;
import app.invoice.ui.SelectionCallback;
import app.invoice.ui.StateAction;
import app.invoice.ui.StateUpdater;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements C3.f_2 {
    /**
     * 0 selects the top-level screen; every other value selects the buyer row.
     */
    public final int kind;
    /**
     * Kind 0: the initial page string; otherwise the List of Buyer shown in the dropdown.
     */
    public final Object data;
    /**
     * Kind 0: the initial detail string; otherwise the state holding the Invoice whose buyerId is
     * shown and passed to the selection callback.
     */
    public final Object state;
    /**
     * Kind 0: the InvoiceStore; otherwise the state holding the InvoiceData used to look up the
     * selected buyer.
     */
    public final Object navigator;
    /**
     * Kind 0: the ContactInfo whose name is the fallback title; otherwise the state handed to the
     * add button's StateAction.
     */
    public final Object strings;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ScreenLambda(Object data, Object state, Object navigator, Object strings, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.navigator = navigator;
        this.strings = strings;
    }

    /**
     * Casts its three arguments per kind and always returns p3.m_2.a; a field holding a value of
     * the wrong type for the kind fails with ClassCastException at its cast.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ScreenState screenState = (ScreenState) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.j.e(screenState, "s");
                // Bit 8 decides whether the change test on screenState uses f or h; the answer is
                // stored as 4 or 2 only when the caller set neither bit.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(screenState) : composer.h(screenState)) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1; the value 18 means bits 16 and 2 set with bit 1
                // clear, and only then, with y() true, is the body skipped.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1767482292);
                    // The RouteStateInit is rebuilt only when f reports a different
                    // initialPage; d4.d_2.F gets no inputs and this action, and its result serves
                    // as the page state.
                    String initialPage = (String) this.data;
                    boolean changed = composer.f(initialPage);
                    Object remembered = composer.H();
                    U.S_2 empty = U.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new RouteStateInit(initialPage, 0);
                        composer.b0(remembered);
                    }
                    C3.a_2 action = (C3.a_2) remembered;
                    composer.p(false);
                    U.Y_2 mutableState = (U.Y_2) d4.d_2.F(new Object[0], null, null, action, composer, 0, 6);
                    composer.R(1767484530);
                    // Same pattern with kind 1 for the detail state, whose current value decides
                    // between the detail views and the scaffold below.
                    String initialDetail = (String) this.state;
                    boolean changed2 = composer.f(initialDetail);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new RouteStateInit(initialDetail, 1);
                        composer.b0(remembered2);
                    }
                    C3.a_2 action2 = (C3.a_2) remembered2;
                    composer.p(false);
                    U.Y_2 mutableState2 = (U.Y_2) d4.d_2.F(new Object[0], null, null, action2, composer, 0, 6);
                    // A non-null detail value replaces the scaffold: no NavItem or MainScaffold is
                    // built on this path.
                    String str = (String) mutableState2.getValue();
                    if (str != null) {
                        composer.R(-1042415784);
                        composer.R(1767489473);
                        boolean changed3 = composer.f(mutableState2);
                        Object remembered3 = composer.H();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new StateAction(23, mutableState2);
                            composer.b0(remembered3);
                        }
                        C3.a_2 action3 = (C3.a_2) remembered3;
                        composer.p(false);
                        // a.a_2.d gets StateAction(23) on the detail state before either view, on
                        // both the preview and editor paths.
                        a.a_2.d(false, action3, composer, 0, 1);
                        // Only values that L3.o_2.p0 accepts against the "podglad:" marker go to
                        // InvoiceDetailsScreen, with the id L3.h_2.H0 derives from str and ':';
                        // every other non-null value reaches InvoiceEditorScreen as the whole string.
                        if (L3.o_2.p0(str, "podglad:", false)) {
                            composer.R(1767492095);
                            String previewId = L3.h_2.H0(str, ':');
                            composer.R(1767493601);
                            boolean changed4 = composer.f(mutableState2);
                            Object remembered4 = composer.H();
                            if (changed4 || remembered4 == empty) {
                                remembered4 = new StateAction(24, mutableState2);
                                composer.b0(remembered4);
                            }
                            C3.a_2 action4 = (C3.a_2) remembered4;
                            composer.p(false);
                            composer.R(1767494473);
                            boolean changed5 = composer.f(mutableState2);
                            Object remembered5 = composer.H();
                            if (changed5 || remembered5 == empty) {
                                remembered5 = new StateUpdater(15, mutableState2);
                                composer.b0(remembered5);
                            }
                            C3.c_2 valueCallback = (C3.c_2) remembered5;
                            composer.p(false);
                            composer.R(1767495659);
                            boolean changed6 = composer.f(mutableState2);
                            Object remembered6 = composer.H();
                            if (changed6 || remembered6 == empty) {
                                remembered6 = new StateUpdater(16, mutableState2);
                                composer.b0(remembered6);
                            }
                            C3.c_2 valueCallback2 = (C3.c_2) remembered6;
                            composer.p(false);
                            // The dialog's StateAction(24) and StateUpdaters 15 and 16 are all
                            // built over the detail state.
                            InvoiceScreens.InvoiceDetailsScreen((InvoiceStore) this.navigator, previewId, action4, valueCallback, valueCallback2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(1767497317);
                            composer.R(1767498177);
                            boolean changed4 = composer.f(mutableState2);
                            Object remembered4 = composer.H();
                            if (changed4 || remembered4 == empty) {
                                remembered4 = new StateAction(25, mutableState2);
                                composer.b0(remembered4);
                            }
                            C3.a_2 action5 = (C3.a_2) remembered4;
                            composer.p(false);
                            composer.R(1767499114);
                            boolean changed5 = composer.f(mutableState2);
                            Object remembered5 = composer.H();
                            if (changed5 || remembered5 == empty) {
                                remembered5 = new StateUpdater(17, mutableState2);
                                composer.b0(remembered5);
                            }
                            C3.c_2 valueCallback3 = (C3.c_2) remembered5;
                            composer.p(false);
                            // The editor gets the raw detail string plus StateAction(25) and
                            // StateUpdater(17), both bound to the detail state.
                            InvoiceScreens.InvoiceEditorScreen((InvoiceStore) this.navigator, str, action5, valueCallback3, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.R(-1042007328);
                        // The route keys here must match the strings PageContent switches on:
                        // "nabywcy" and "firma" have their own pages there, while "faktury"
                        // matches none and so reaches the invoice list.
                        String localize = InvoiceUtils.localize("Faktury", "Invoices");
                        t0.e_2 invoicesIcon = a.a_2.F();
                        NavItem invoicesItem = new NavItem("faktury", localize, invoicesIcon);
                        String localize2 = InvoiceUtils.localize("Nabywcy", "Clients");
                        t0.e_2 clientsIcon = w0.c_2.w();
                        NavItem clientsItem = new NavItem("nabywcy", localize2, clientsIcon);
                        String localize3 = InvoiceUtils.localize("Moja firma", "My company");
                        // Lazily built and cached "Outlined.Store" icon
                        t0.e_2 storeIcon = k4.b_2.e;
                        // The built icon is stored back into k4.b_2.e, so later passes skip this
                        // path and reuse it.
                        if (storeIcon == null) {
                            t0.d_2 iconBuilder = new t0.d_2("Outlined.Store", false);
                            int fillType = t0.z_2.a;
                            long fillColor = n0.t_2.b;
                            n0.Q_2 fill = new n0.Q_2(fillColor);
                            V3.k_2 path = new V3.k_2(2);
                            path.j(18.36f, 9.0f);
                            path.i(0.6f, 3.0f);
                            path.h(5.04f, 12.0f);
                            path.i(0.6f, -3.0f);
                            path.g(12.72f);
                            path.j(20.0f, 4.0f);
                            path.h(4.0f, 4.0f);
                            path.o(2.0f);
                            path.g(16.0f);
                            path.h(20.0f, 4.0f);
                            path.c();
                            path.j(20.0f, 7.0f);
                            path.h(4.0f, 7.0f);
                            path.i(-1.0f, 5.0f);
                            path.o(2.0f);
                            path.g(1.0f);
                            path.o(6.0f);
                            path.g(10.0f);
                            path.o(-6.0f);
                            path.g(4.0f);
                            path.o(6.0f);
                            path.g(2.0f);
                            path.o(-6.0f);
                            path.g(1.0f);
                            path.o(-2.0f);
                            path.i(-1.0f, -5.0f);
                            path.c();
                            path.j(6.0f, 18.0f);
                            path.o(-4.0f);
                            path.g(6.0f);
                            path.o(4.0f);
                            path.h(6.0f, 18.0f);
                            path.c();
                            t0.d_2.a(iconBuilder, path.k, fill);
                            storeIcon = iconBuilder.b();
                            k4.b_2.e = storeIcon;
                        }
                        NavItem[] navItems = {invoicesItem, clientsItem, new NavItem("firma", localize3, storeIcon)};
                        List navItemList = q3.o_2.j(navItems);
                        String route = (String) mutableState.getValue();
                        composer.R(1767511212);
                        String title;
                        // The hash cases only narrow the match and equals confirms it; each case
                        // that fails equals, and the default, takes ContactInfo.name, so "faktury"
                        // is titled with that name.
                        switch (route.hashCode()) {
                            case 97440227:
                                if (route.equals("firma")) {
                                    title = InvoiceUtils.localize("Dane sprzedawcy", "Seller details");
                                    break;
                                }
                                title = ((ContactInfo) this.strings).name;
                                break;
                            case 781927070:
                                if (route.equals("ustawienia")) {
                                    // The settings title comes from F3.a_2.T with an integer
                                    // constant instead of InvoiceUtils.localize.
                                    title = F3.a_2.T(2131558594, composer);
                                    break;
                                }
                                title = ((ContactInfo) this.strings).name;
                                break;
                            case 1712412067:
                                if (route.equals("nabywcy")) {
                                    title = InvoiceUtils.localize("Nabywcy", "Clients");
                                    break;
                                }
                                title = ((ContactInfo) this.strings).name;
                                break;
                            default:
                                title = ((ContactInfo) this.strings).name;
                                break;
                        }
                        composer.p(false);
                        // No nav item has the route "ustawienia", so while it is shown "faktury"
                        // is passed as selected; any other route, e.g. "nabywcy", passes
                        // unchanged.
                        String selectedRoute = D3.j.a((String) mutableState.getValue(), "ustawienia") ? "faktury" : (String) mutableState.getValue();
                        composer.R(1767521025);
                        boolean changed3 = composer.f(mutableState);
                        Object remembered3 = composer.H();
                        if (changed3 || remembered3 == empty) {
                            // The navigation callback, StateUpdater(18), is bound to the page
                            // state, the same state PageContent switches on.
                            remembered3 = new StateUpdater(18, mutableState);
                            composer.b0(remembered3);
                        }
                        C3.c_2 valueCallback4 = (C3.c_2) remembered3;
                        composer.p(false);
                        c0.a_2 topBarContent = c0.f_2.b(-1938932926, new InvoiceScreenContent(0, mutableState), composer);
                        InvoiceStore invoiceStore = (InvoiceStore) this.navigator;
                        // PageContent takes the detail state third and the page state fourth,
                        // matching its clientState and pageState fields; swapping them would tie
                        // the list callbacks to page switching.
                        c0.a_2 pageContent = c0.f_2.b(-1442472316, new PageContent(invoiceStore, screenState, mutableState2, mutableState), composer);
                        // backgroundColor is the only ScreenState value read here; the whole
                        // screenState also reaches PageContent.
                        MainLayout.MainScaffold(title, navItemList, selectedRoute, valueCallback4, topBarContent, null, screenState.backgroundColor, pageContent, composer, 12607488);
                        composer.p(false);
                    }
                }
                return p3.m_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                D3.j.e(itemScope, "$this$item");
                // With mask 17, the value 16 together with y() true skips drawing through M().
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g0.h_2 alignment = g0.b_2.u;
                    g0.n_2 modifier = g0.n_2.a;
                    // A row built from z.d0_2.b with alignment g0.b_2.u; the node setup below
                    // follows the same O, e0 and S sequence as in PageContent.
                    z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, alignment, composer, 48);
                    int compoundKey = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, rowPolicy);
                    U.d_2.S(E0.j.e, composer, locals);
                    E0.h_2 setCompoundKey = E0.j.g;
                    if (composer.O || !D3.j.a(composer.H(), Integer.valueOf(compoundKey))) {
                        c2.s_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    z.g0_2 rowScope = z.g0_2.a;
                    String label = InvoiceUtils.localize("Nabywca", "Client");
                    int defaultFlags = InvoiceScreens.stable;
                    InvoiceData invoiceData = (InvoiceData) ((U.Y_2) this.navigator).getValue();
                    P0_2 invoiceState = (U.Y_2) this.state;
                    // findBuyer gets the invoice's buyerId; when it returns null, or the buyer's
                    // name is null, the dropdown receives an empty selection string.
                    Buyer selectedBuyer = invoiceData.findBuyer(((Invoice) invoiceState.getValue()).nabywca);
                    String selectedName;
                    if (selectedBuyer == null || (selectedName = selectedBuyer.name) == null) {
                        selectedName = "";
                    }
                    // data is walked as Iterable<Buyer> without a check, so an element of another
                    // type fails with ClassCastException in the loop.
                    Iterable buyers = (List) this.data;
                    int size = q3.p_2.m(buyers);
                    ArrayList buyerNames = new ArrayList<>(size);
                    // buyerNames keeps the order of buyers, and SelectionCallback gets that same
                    // list, so a position in the dropdown and in buyers names the same buyer.
                    for (Buyer buyer : (Iterable<Buyer>) buyers) {
                        buyerNames.add(buyer.name);
                    }
                    g0.q_2 weighted = rowScope.a(modifier, true);
                    composer.R(-1022820544);
                    // Uses | rather than ||, so both f and h are always called; the callback is
                    // rebuilt when either the invoice state or the buyers list reports a change.
                    boolean changed = composer.f(invoiceState) | composer.h(buyers);
                    Object remembered = composer.H();
                    U.S_2 empty = U.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new SelectionCallback(buyers, 3, invoiceState);
                        composer.b0(remembered);
                    }
                    C3.c_2 onSelect = (C3.c_2) remembered;
                    composer.p(false);
                    InvoiceScreens.DropdownField(label, selectedName, buyerNames, weighted, onSelect, composer, 0);
                    composer.R(-1022818375);
                    // Built only when H returns the empty marker, with no change check, so the
                    // StateAction keeps the strings state it first captured.
                    Object remembered2 = composer.H();
                    if (remembered2 == empty) {
                        U.Y_2 mutableState4 = (U.Y_2) this.strings;
                        remembered2 = new StateAction(28, mutableState4);
                        composer.b0(remembered2);
                    }
                    C3.a_2 action6 = (C3.a_2) remembered2;
                    composer.p(false);
                    // action6 is the only behaviour given to s3_2.f; the button content is the
                    // shared FieldTable.newClientButtonLambda.
                    s3_2.f(action6, null, false, null, null, FieldTable.newClientButtonLambda, composer, 196614, 30);
                    composer.p(true);
                }
                return p3.m_2.a;
            }
        }
    }
}
