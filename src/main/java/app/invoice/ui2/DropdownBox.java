/*
 * Holds two composable bodies, and kind picks one, so each field's type depends on kind. Kind 0 is
 * a lazy-list item that lays out a row inline with two buttons. The first button runs an
 * InvoiceTask built from the context, invoice, buyer and state, and the second runs SelectAction
 * kind 1 to send the invoice id to onSelect. Any other kind fills an exposed dropdown menu box: a
 * text field showing label, plus a menu listing options. Whether the menu is shown comes from the
 * Boolean in state, which is shared with the trailing icon and every FormContent menu entry.
 */
package app.invoice.ui2;

import F0.C0_2;
import F0.b1;

import R.J1_2;
import R.M1_2;
import R.e3_2;
import R.s3_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.TextUtils;
import app.invoice.common.NoOpCallback;
import app.invoice.ui.InvoiceTask;
import app.invoice.ui.InvoiceDetailContent;
import app.invoice.ui.LabelContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownBox implements Function3 {
    public final int kind;

    /**
     * For kind 0 this is the Context; otherwise it is the text shown in the field.
     */
    public final Object label;

    /**
     * For kind 0 this is the Invoice; otherwise it is the string wrapped in the field's
     * LabelContent.
     */
    public final Object extra;

    public final U.Y_2 state;

    /**
     * For kind 0 this is the Buyer; otherwise it is the ArrayList of option strings.
     */
    public final Object options;

    public final Function1 onSelect;

    public DropdownBox(Object obj, Object obj2, U.Y_2 mutableState, Object obj3, Function1 onSelect, int i) {
        this.kind = i;
        this.label = obj;
        this.extra = obj2;
        this.state = mutableState;
        this.options = obj3;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Row layout emitted inline: create or reuse the node, then apply policy, locals and modifier
                    z.j spacing = z.m_2.g(8);
                    g0.n_2 modifier = g0.n_2.a;
                    z.e0_2 rowPolicy = z.d0_2.b(spacing, g0.b_2.t, composer, 6);
                    // The key hash read here is compared later with H(), and setCompositeKeyHash
                    // runs only when they differ or composer.O is set.
                    int keyHash = composer.P;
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
                    E0.h_2 setKeyHash = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        TextUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    z.g0_2 rowScope = z.g0_2.a;
                    composer.R(1969149537);
                    // The InvoiceTask is rebuilt when any of its four inputs is reported changed
                    // or when H() returns the marker. A new Buyer instance, for example, produces
                    // a new task.
                    boolean changedInputs = composer.h((Context) this.label) | composer.h((Invoice) this.extra);
                    boolean stateChanged = composer.f(this.state);
                    boolean buyerChanged = composer.f((Buyer) this.options);
                    Object taskAction = composer.H();
                    Object empty = U.l_2.a;
                    if (changedInputs | stateChanged | buyerChanged || taskAction == empty) {
                        taskAction = new InvoiceTask((Context) this.label, (Invoice) this.extra, (Buyer) this.options, this.state);
                        composer.b0(taskAction);
                    }
                    composer.p(false);
                    // Both buttons get the same flags and the same rowScope.a(modifier, true)
                    // modifier, so they are configured identically apart from their action and
                    // label.
                    int flags = 805306368;
                    s3_2.b((Function0) taskAction, rowScope.a(modifier, true), false, null, null, null, null, null, null, FieldTable.sendPdfButtonLambda, composer, flags, 0x1FC);
                    composer.R(1969155212);
                    boolean selectChanged = composer.f(this.onSelect) | composer.h((Invoice) this.extra);
                    Object selectAction = composer.H();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new SelectAction(this.onSelect, (Invoice) this.extra, 1);
                        composer.b0(selectAction);
                    }
                    composer.p(false);
                    s3_2.g((Function0) selectAction, rowScope.a(modifier, true), false, null, null, null, null, null, null, FieldTable.duplicateButtonLambda, composer, flags, 0x1FC);
                    // p(true) is the row's final call, so any extra child of the row has to be
                    // emitted before it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                J1_2 boxScope = (J1_2) obj;
                U.p_2 composer1 = (U.p_2) obj2;
                int boxFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 of the flags are clear, the scope's change state is folded in:
                // 4 if changed, 2 if not. Bit 3 chooses between the f and h checks. With boxFlags
                // 0 and f reporting a change, dirty becomes 4.
                int dirty = (boxFlags & 6) == 0 ? boxFlags | (((boxFlags & 8) == 0 ? composer1.f(boxScope) : composer1.h(boxScope)) ? 4 : 2) : boxFlags;
                if ((dirty & 19) == 18 && composer1.y()) {
                    composer1.M();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                    U.Y_2 expandedState = boxScope.g;
                    Function1 onExpandedChange = boxScope.h;
                    boolean expanded = boxScope.b;
                    // The same anchorHandler goes to the pointer modifier and to the B.o_2
                    // semantics, so both act on the box's expanded state and onExpandedChange.
                    C0_2 anchorHandler = new C0_2(2, expandedState, onExpandedChange, expanded);
                    g0.q_2 pointerModifier = y0.w_2.a(modifier, anchorHandler, new M1_2(anchorHandler, null));
                    String toggleDescription = boxScope.e;
                    b1 anchorType = boxScope.f;
                    String expandedDescription = boxScope.c;
                    String collapsedDescription = boxScope.d;
                    // The anchor modifier chains the focus modifier, then the pointer input with
                    // semantics, then c_2.a, in that order.
                    g0.q_2 anchorModifier = focusModifier.j(L0.m_2.a(pointerModifier, false, new B.o_2(expanded, expandedDescription, collapsedDescription, toggleDescription, anchorHandler, anchorType))).j(androidx.compose.foundation.layout.c_2.a);
                    composer1.R(1404554528);
                    Object remembered = composer1.H();
                    Object empty = U.l_2.a;
                    if (remembered == empty) {
                        // No inputs are checked, so this NoOpCallback is created once and reused
                        // as the field's value-change handler.
                        remembered = new NoOpCallback(6);
                        composer1.b0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer1.p(false);
                    String labelText = (String) this.extra;
                    c0.a_2 labelContent = c0.f_2.b(1307675353, new LabelContent(labelText, 8), composer1);
                    U.Y_2 state = this.state;
                    c0.a_2 trailingIcon = c0.f_2.b(503451612, new InvoiceDetailContent(9, state), composer1);
                    e3_2.b((String) this.label, onValueChange, anchorModifier, false, true, null, labelContent, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer1, 806903856, 12582912, 0, 8256936);
                    // The expanded flag is read fresh on every pass from the same state given to
                    // the trailing icon and the menu entries.
                    boolean booleanValue = (Boolean) state.getValue();
                    composer1.R(1404562097);
                    Object dismiss = composer1.H();
                    if (dismiss == empty) {
                        dismiss = new app.invoice.ui.StateAction(4, state);
                        composer1.b0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer1.p(false);
                    ArrayList optionList = (ArrayList) this.options;
                    Function1 onSelect = this.onSelect;
                    // The final argument ORs 6 with bits 1–3 of dirty shifted left by three; dirty
                    // 4, for example, gives 6 | 32 = 38.
                    boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, c0.f_2.b(1915811253, new FormContent(optionList, onSelect, state, 2), composer1), composer1, 48, 6 | dirty << 3 & 0x70);
                }
                return Unit.INSTANCE;
        }
    }
}
