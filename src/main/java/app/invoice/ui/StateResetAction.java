/*
 * Runs a fixed reset chosen by resetIndex: indexes 0 to 2 put a SignInMode constant in modeState
 * and clear billingState to null, while any other index reads modeState as an Invoice and seeds
 * billingState with -1 and a new InvoiceItem.
 */
package app.invoice.ui;

import C3.a_2;
import U.Y_2;
import kotlin.Pair;
import p3.m_2;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceItem;

public final class StateResetAction implements a_2 {
    public final Y_2 modeState;
    public final int resetIndex;
    public final Y_2 billingState;

    public StateResetAction(int resetIndex, Y_2 modeState, Y_2 billingState) {
        this.resetIndex = resetIndex;
        this.modeState = modeState;
        this.billingState = billingState;
    }

    @Override
    public final Object a() {
        switch (this.resetIndex) {
            case 0:
                this.modeState.setValue(SignInMode.LOGOWANIE);
                this.billingState.setValue(null);
                return m_2.a;
            case 1:
                this.modeState.setValue(SignInMode.REJESTRACJA);
                this.billingState.setValue(null);
                return m_2.a;
            case 2:
                this.modeState.setValue(SignInMode.PRZYPOMNIENIE);
                this.billingState.setValue(null);
                return m_2.a;
            default:
                Integer it = -1;
                Y_2 mutableState = this.billingState;
                boolean isVat = ((Invoice) this.modeState.getValue()).hasVat();
                // The last InvoiceItem value is 23 only when hasVat() is true, otherwise
                // null; modeState must hold an Invoice on this path or the cast fails.
                Integer itemToList = isVat ? Integer.valueOf(23) : null;
                mutableState.setValue(new Pair(it, new InvoiceItem("", 1000L, "szt.", 0L, itemToList)));
                return m_2.a;
        }
    }
}
