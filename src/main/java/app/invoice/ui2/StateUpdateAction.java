/*
 * When run, writes text into targetState. Mode 0 stores the string itself; any other mode stores a
 * copy of the held Invoice with text passed into Invoice.copy.
 */
package app.invoice.ui2;

public final class StateUpdateAction implements C3.a_2 {
    public final int mode;
    public final String text;
    public final U.Y_2 targetState;

    public StateUpdateAction(String text, U.Y_2 targetState, int mode) {
        this.mode = mode;
        this.text = text;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        U.Y_2 mutableState = this.targetState;
        int i = InvoiceScreens.stable;
        switch (mode) {
            case 0:
                mutableState.setValue(text);
                return unit;
            default:
                String str = text;
                // In this mode targetState must hold an Invoice, otherwise the cast throws
                // ClassCastException.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, null, null, null, null, null, str, null, null, false, null, 3967));
                return unit;
        }
    }
}
