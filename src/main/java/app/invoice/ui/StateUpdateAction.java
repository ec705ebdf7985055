/*
 * Runs one of four deferred state changes, chosen by kind, when invoked with no arguments. They
 * are: saving a theme, saving the current invoice, switching the invoice type, and clearing a
 * boolean state. The fields are untyped and cast per branch, so a kind paired with the wrong
 * argument types fails with ClassCastException only when invoke runs.
 */
package app.invoice.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.invoice.data.Settings;
import app.invoice.data.Theme;
import app.invoice.ui2.InvoiceKind;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.InvoiceScreens;
import app.invoice.ui2.InvoiceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int kind; // types: 0=Theme, 1=Invoice save, 2=Invoice type, other=reset flag and report type
    public final Object target; // receiver: Settings, InvoiceStore, or InvoiceKind
    public final Object stateHolder; // MutableState or value
    public final Object onResult; // Function1 or MutableState

    /**
     * Fixes kind to 3, which falls into the default branch of invoke.
     */
    public StateUpdateAction(Function1 onResult, InvoiceKind target, MutableState stateHolder) {
        this.kind = 3;
        this.onResult = onResult;
        this.target = target;
        this.stateHolder = stateHolder;
    }

    /**
     * The caller chooses kind: 0 expects Settings, Theme and a Function1; 2 expects an InvoiceKind, a
     * MutableState of Invoice and a MutableState of InvoiceData.
     */
    public StateUpdateAction(Object target, Object stateHolder, Object onResult, int kind) {
        this.kind = kind;
        this.target = target;
        this.stateHolder = stateHolder;
        this.onResult = onResult;
    }

    public StateUpdateAction(InvoiceStore target, Function1 onResult, MutableState stateHolder) {
        this.kind = 1;
        this.target = target;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object onResult = this.onResult;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    Settings settings = (Settings) target;
                    settings.getClass();
                    Theme theme = (Theme) stateHolder;
                    Intrinsics.checkNotNullParameter(theme, "v");
                    // The theme is stored by its name() under the key motyw, and only after that
                    // is onResult called with the same theme.
                    settings.prefs.edit().putString("motyw", theme.name()).apply();
                    ((Function1) onResult).invoke(theme);
                    return unit;
                }
            case 1:
                {
                    int screen = InvoiceScreens.stable;
                    State invoiceState = (MutableState) stateHolder;
                    Invoice value = (Invoice) invoiceState.getValue();
                    InvoiceStore store = (InvoiceStore) target;
                    store.getClass();
                    Intrinsics.checkNotNullParameter(value, "f");
                    store.update(new app.invoice.ui2.InvoiceUpdate(value, 2));
                    // The id is read from the state after store.update, so onResult gets whatever
                    // invoiceId the state holds at that point.
                    String invoiceId = ((Invoice) invoiceState.getValue()).invoiceId;
                    ((Function1) onResult).invoke(invoiceId);
                    return unit;
                }
            case 2:
                {
                    int screen = InvoiceScreens.stable;
                    MutableState invoiceState = (MutableState) stateHolder;
                    Invoice value = (Invoice) invoiceState.getValue();
                    String number = ((Invoice) invoiceState.getValue()).numer;
                    State dataState = (MutableState) onResult;
                    // keep an auto-generated number in step with the new type
                    boolean sameNumber = Intrinsics.areEqual(number, InvoiceData.nextNumber((InvoiceData) dataState.getValue(), ((Invoice) invoiceState.getValue()).rodzaj));
                    InvoiceKind mode = (InvoiceKind) target;
                    // Only kind and number are passed explicitly to Invoice.copy. A number equal
                    // to the next number for the old type is replaced by the next number for mode,
                    // while a number that differs is kept unchanged.
                    invoiceState.setValue(Invoice.copy(value, null, mode,
                            sameNumber ? InvoiceData.nextNumber((InvoiceData) dataState.getValue(), mode) : ((Invoice) invoiceState.getValue()).numer, null, null, null,
                            null, null, null, null, false, null, 4089));
                    return unit;
                }
            default:
                {
                    MutableState invoiceState = (MutableState) stateHolder;
                    int screen = InvoiceScreens.stable;
                    // The flag is set to false before onResult runs, so the callback already sees
                    // it cleared.
                    invoiceState.setValue(Boolean.FALSE);
                    ((Function1) onResult).invoke((InvoiceKind) target);
                    return unit;
                }
        }
    }
}
