/*
 * Renders one of four composable bodies, chosen by the mode field: a column of four text fields, a
 * submit button, an invoice dialog, or a confirm button. The constructors fill the same four slots
 * (state, primary, secondary, argument) with different types. d casts those slots back according
 * to mode, so what each slot holds depends on which constructor built the instance. Each branch
 * first checks the changed flags. Unless it stops at composer.M(), it builds its callbacks through
 * the composer's H/b0 slot, so later passes use the stored object instead of a fresh one.
 */
package app.invoice.ui2;

import R.e3_2;
import R.s3_2;
import R.u1_2;
import app.invoice.ui.DismissButtonContent;
import app.invoice.ui.InvoiceTask;
import app.invoice.ui.StateUpdater;

/**
 * The slots are public, final and loosely typed. A value placed in the wrong slot for its mode
 * fails with ClassCastException when d casts it.
 */
public final class DialogContent implements C3.e_2 {
    /**
     * 0 selects the four-field column, 1 the submit button and 2 the invoice dialog; any other
     * value falls to the confirm-button default branch.
     */
    public final int mode;
    public final Object secondary;
    public final U.Y_2 state;
    public final Object argument;
    public final Object primary;

    /**
     * Builds mode 1: host goes to secondary, text to argument and otherState to primary, which
     * matches the casts in the mode 1 branch.
     */
    public DialogContent(u1_2 host, U.Y_2 state, String text, U.Y_2 otherState) {
        mode = 1;
        secondary = host;
        this.state = state;
        argument = text;
        primary = otherState;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        switch (mode) {
            case 0:
                {
                    // Column of four text fields, each bound to its own state
                    U.p_2 composer = (U.p_2) composerObject;
                    // Every branch starts with this guard: when the low two bits of changed are
                    // exactly 2 and composer.y() is true, only composer.M() runs and nothing else
                    // is emitted. Any other bit pattern, such as 0 or 3, takes the rendering path.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        z.j spacing = z.m_2.g(8);
                        g0.n_2 baseModifier = g0.n_2.a;
                        // Column policy with a gap of 8 between the four fields.
                        z.v_2 columnPolicy = z.u_2.a(spacing, g0.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.q_2 modifier = g0.a_2.d(composer, baseModifier);
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.V();
                        // composer.O chooses between creating a node with nodeFactory and calling
                        // e0(); the setters that follow run on both paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(E0.j.f, composer, columnPolicy);
                        U.d_2.S(E0.j.e, composer, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged hash causes no write.
                        if (composer.O || !D3.j.a(composer.H(), keyHash)) {
                            c2.s_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, modifier);
                        U.Y_2 firstState = this.state;
                        String firstValue = (String) firstState.getValue();
                        // Each field's callback sits in its own group, opened by R with a fixed
                        // key and closed by p(false). When H returns U.l_2.a, a StateUpdater is
                        // created and stored with b0; otherwise whatever H returns is used as is.
                        composer.R(-1368309555);
                        Object firstCallback = composer.H();
                        U.S_2 empty = U.l_2.a;
                        if (firstCallback == empty) {
                            // Codes 21, 22, 23 and 24 go with the first, second, third and email
                            // states respectively.
                            firstCallback = new StateUpdater(21, firstState);
                            composer.b0(firstCallback);
                        }
                        C3.c_2 onFirstChange = (C3.c_2) firstCallback;
                        composer.p(false);
                        e3_2.b(firstValue, onFirstChange, null, false, false, null, FieldTable.companyNameLabelLambda, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        // In mode 0, primary holds the second state, as set by the four-state
                        // constructor.
                        U.Y_2 secondState = (U.Y_2) primary;
                        String secondValue = (String) secondState.getValue();
                        composer.R(-1368305526);
                        Object secondCallback = composer.H();
                        if (secondCallback == empty) {
                            secondCallback = new StateUpdater(22, secondState);
                            composer.b0(secondCallback);
                        }
                        C3.c_2 onSecondChange = (C3.c_2) secondCallback;
                        composer.p(false);
                        e3_2.b(secondValue, onSecondChange, null, false, false, null, FieldTable.taxIdLabelLambda, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        U.Y_2 thirdState = (U.Y_2) secondary;
                        String thirdValue = (String) thirdState.getValue();
                        composer.R(-1368300851);
                        Object thirdCallback = composer.H();
                        if (thirdCallback == empty) {
                            thirdCallback = new StateUpdater(23, thirdState);
                            composer.b0(thirdCallback);
                        }
                        C3.c_2 onThirdChange = (C3.c_2) thirdCallback;
                        composer.p(false);
                        e3_2.b(thirdValue, onThirdChange, null, false, false, null, FieldTable.addressLabelLambda, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                        // Only the email field gets an H.X_2 options object, and it is built anew
                        // on every pass rather than kept in the composer.
                        U.Y_2 emailState = (U.Y_2) this.argument;
                        String emailValue = (String) emailState.getValue();
                        H.X_2 emailKeyboard = new H.X_2(null, 6, 0, 123);
                        composer.R(-1368297491);
                        Object emailCallback = composer.H();
                        if (emailCallback == empty) {
                            emailCallback = new StateUpdater(24, emailState);
                            composer.b0(emailCallback);
                        }
                        C3.c_2 onEmailChange = (C3.c_2) emailCallback;
                        composer.p(false);
                        e3_2.b(emailValue, onEmailChange, null, false, false, null, FieldTable.emailLabelLambda, null, null, null, null, null, null, false,
                                null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
                        // Closes the column opened before the fields, so it must come after all
                        // four field calls.
                        composer.p(true);
                    }
                    return p3.m_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The InvoiceTask is rebuilt on the first pass or when host, state or
                        // text reports a change through composer.f. primary is passed to it but
                        // not checked, so a new otherState by itself keeps the stored action.
                        composer.R(1127910038);
                        u1_2 host = (u1_2) secondary;
                        boolean hostChanged = composer.f(host);
                        U.Y_2 state = this.state;
                        boolean stateChanged = hostChanged | composer.f(state);
                        String text = (String) this.argument;
                        boolean invalid = stateChanged | composer.f(text);
                        Object cached = composer.H();
                        if (invalid || cached == U.l_2.a) {
                            // The trailing 1 is passed to InvoiceTask as given; the default
                            // branch uses the four-argument constructor instead.
                            composer.b0(cached = new InvoiceTask(host, text, state, (U.Y_2) primary, 1));
                        }
                        InvoiceTask onClick = (InvoiceTask) cached;
                        composer.p(false);
                        s3_2.j(onClick, null, false, null, null, null, null, null, null, FieldTable.okButtonLambda, composer, 805306368, 510);
                    }
                    return p3.m_2.a;
                }
            case 2:
                {
                    // Dialog showing the invoice
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Invoice invoice;
                        // Three contents are built, each under a fixed int key: the title from
                        // InvoiceText over primary cast to Invoice, the action from
                        // DismissButtonContent over secondary cast to C3.a_2, and the body from
                        // FormContent with argument cast to C3.c_2, the same invoice and
                        // state. The second argument to R.y_2.b is null.
                        R.y_2.b(c0.f_2.b(158971320, new InvoiceText(invoice = (Invoice) primary, 1), composer), null,
                                c0.f_2.b(-1764279110, new DismissButtonContent((C3.a_2) secondary, 6), composer),
                                c0.f_2.b(56952803, new FormContent((C3.c_2) this.argument, invoice, this.state, 1), composer), 0.0F, null, null, composer,
                                3462, 242);
                    }
                    return p3.m_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(782774278);
                        // Here primary is the InvoiceStore, secondary the Invoice and argument the
                        // done callback, all set by the five-argument constructor.
                        InvoiceStore store = (InvoiceStore) primary;
                        // store and invoice are checked with composer.h and onDone with
                        // composer.f. Any true result, or U.l_2.a from H, builds a new
                        // InvoiceTask; state is passed in without being checked.
                        boolean storeChanged = composer.h(store);
                        Invoice invoice = (Invoice) secondary;
                        boolean invoiceChanged = storeChanged | composer.h(invoice);
                        C3.a_2 onDone = (C3.a_2) this.argument;
                        boolean invalid = invoiceChanged | composer.f(onDone);
                        Object cached = composer.H();
                        if (invalid || cached == U.l_2.a) {
                            cached = new InvoiceTask(store, invoice, onDone, this.state);
                            composer.b0(cached);
                        }
                        InvoiceTask onClick = (InvoiceTask) cached;
                        composer.p(false);
                        s3_2.j(onClick, null, false, null, null, null, null, null, null, FieldTable.deleteButtonLambda, composer, 805306368, 510);
                    }
                    return p3.m_2.a;
                }
        }
    }

    /**
     * Builds mode 0, spreading the four field states over state, primary, secondary and argument.
     */
    public DialogContent(U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 emailState) {
        mode = 0;
        this.state = firstState;
        primary = secondState;
        secondary = thirdState;
        this.argument = emailState;
    }

    /**
     * Takes the mode from the caller and puts first in primary, second in secondary and callback
     * in argument. The mode 2 branch later casts callback to C3.c_2, and the default branch casts
     * it to C3.a_2.
     */
    public DialogContent(Object first, Object second, p3.c_2 callback, U.Y_2 state, int mode) {
        this.mode = mode;
        primary = first;
        secondary = second;
        argument = callback;
        this.state = state;
    }
}
