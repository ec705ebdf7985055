/*
 * Supplies three composable bodies behind one Function3, and the kind field picks which one runs.
 * Kind 0 is a lazy-list item with a single button that runs a DeferredAction on the store. Kind 1
 * is a top app bar with two icon buttons: the first sends the invoice id to a callback, and the
 * second runs a StateAction on the shared state. Any other kind emits one dropdown menu entry per
 * option string, and DropdownBox creates it with kind 2. Each click handler is kept between passes
 * and rebuilt only when its inputs change or H() returns the U.l_2.a marker.
 */
package app.invoice.ui2;

import R.s3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.invoice.ui.DeferredAction;
import app.invoice.ui.LabelContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormContent implements Function3 {
    /**
     * Fixed at construction; the three-argument constructor always sets 0, and the four-argument
     * one takes kind from its last argument.
     */
    public final int kind;

    /**
     * For kind 0 this is an InvoiceStore, for kind 1 a Function1 callback, and for other kinds the
     * ArrayList of option strings to list.
     */
    public final Object model;

    public final U.Y_2 state;

    /**
     * For kind 0 this is a U.Y_2 holding InvoiceData, for kind 1 the Invoice, and for other kinds
     * the Function1 handed to every RemoveItemAction.
     */
    public final Object data;

    public FormContent(Object obj, Object obj2, U.Y_2 mutableState, int i) {
        this.kind = i;
        this.model = obj;
        this.data = obj2;
        this.state = mutableState;
    }

    /**
     * Its parameter order differs from the stored fields: the first state becomes state, and the
     * second becomes data.
     */
    public FormContent(U.Y_2 mutableState, U.Y_2 mutableState2, InvoiceStore invoiceStore) {
        this.kind = 0;
        this.model = invoiceStore;
        this.state = mutableState;
        this.data = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object remembered;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-752085033);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first one already reports a change.
                    boolean h = composer.h((InvoiceStore) this.model) | composer.f(this.state);
                    remembered = composer.H();
                    if (h || remembered == U.l_2.a) {
                        remembered = new DeferredAction((InvoiceStore) this.model, 8, this.state);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // Enabled only while the edited company differs from the stored one
                    s3_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.a, !Intrinsics.areEqual((Company) this.state.getValue(), ((InvoiceData) ((U.Y_2) this.data).getValue()).firma), null, null, null, null, null, null, FieldTable.saveSellerButtonLambda, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            case 1:
                z.f0_2 rowScope = (z.f0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(1419864781);
                    // Builds the first app bar action, which passes this invoice's id to the
                    // callback through SelectAction kind 0.
                    boolean changed = composer2.f((Function1) this.model) | composer2.h((Invoice) this.data);
                    remembered = composer2.H();
                    Object empty = U.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new SelectAction((Function1) this.model, (Invoice) this.data, 0);
                        composer2.b0(remembered);
                    }
                    composer2.p(false);
                    s3_2.f((Function0) remembered, null, false, null, null, FieldTable.editIconLambda, composer2, 196608, 30);
                    // No inputs are checked for this StateAction, so it is built only when H()
                    // returns the U.l_2.a marker and is reused after that.
                    composer2.R(1419867466);
                    remembered = composer2.H();
                    if (remembered == empty) {
                        remembered = new app.invoice.ui.StateAction(2, this.state);
                        composer2.b0(remembered);
                    }
                    composer2.p(false);
                    s3_2.f((Function0) remembered, null, false, null, null, FieldTable.deleteIconLambda, composer2, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                z.w_2 exposedDropdownMenuBoxScope = (z.w_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    int i = 0;
                    // The running index i goes both to d(i) and to RemoveItemAction, so each entry's
                    // action is tied to its position; the third option, for example, gets index 2.
                    for (Object option : (ArrayList) this.model) {
                        int next = i + 1;
                        if (i < 0) {
                            q3.o_2.l();
                            throw null;
                        }
                        // Each entry's text comes from a LabelContent wrapping that option string.
                        c0.a_2 label = c0.f_2.b(-220481217, new LabelContent((String) option, 9), composer3);
                        composer3.R(-1512539975);
                        Function1 callback = (Function1) this.data;
                        boolean changed = composer3.f(callback) | composer3.d(i);
                        Object action = composer3.H();
                        if (changed || action == U.l_2.a) {
                            action = new RemoveItemAction((C3.c_2) callback, i, this.state);
                            composer3.b0(action);
                        }
                        composer3.p(false);
                        R.q_2.b(label, (Function0) action, null, null, null, false, null, null, null, composer3, 6);
                        i = next;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
