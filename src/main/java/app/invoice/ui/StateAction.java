/*
 * A no-argument action that writes a fixed value into one state, the value chosen by variant: a
 * flag set or cleared, an edit closed, a blank buyer to edit, or the page to show. Every call
 * returns p3.m_2.a.
 */
package app.invoice.ui;

import app.invoice.ui2.Buyer;

public final class StateAction implements C3.a_2 {
    public final int variant;
    public final U.Y_2 state;

    public StateAction(int variant, U.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        U.Y_2 state = this.state;
        switch (this.variant) {
            // 2 opens the delete confirmation or a settings dialog, 18 the new-document menu.
            case 2:
            case 18:
                state.setValue(Boolean.TRUE);
                return p3.m_2.a;
            // 3 and 15 close the delete confirmation, 4 a dropdown menu, 19 the new-document menu.
            // 6, 13 and 14 are the text buttons of InvoiceDetailContent kinds 0, 2 and 3, those of
            // the settings choice dialogs; like kind 8's cancel (variant 3) they close a dialog.
            case 3:
            case 4:
            case 6:
            case 13:
            case 14:
            case 15:
            case 19:
                state.setValue(Boolean.FALSE);
                return p3.m_2.a;
            // Opens the buyer dialog on a blank buyer with a fresh id.
            case 16:
            case 28:
                state.setValue(new Buyer());
                return p3.m_2.a;
            case 26:
                state.setValue("ustawienia");
                return p3.m_2.a;
            case 27:
                state.setValue("firma");
                return p3.m_2.a;
            // 17 and 20 to 25 close what the state holds open: a buyer, a date field, an item
            // being edited or the detail route (23 also serves the back press).
            default:
                state.setValue(null);
                return p3.m_2.a;
        }
    }
}
