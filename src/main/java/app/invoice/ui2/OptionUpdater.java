/*
 * A chip's click action with two variants chosen by the constructor. Variant 0 stores the chip's
 * position in the list filter state. Variant 1 sets the payment term of the invoice held in the
 * state to the given number of days after its issue date, or after today when that date does not
 * parse. Both return the unit value.
 */
package app.invoice.ui2;

import java.time.LocalDate;

public final class OptionUpdater implements C3.a_2 {
    public final int variant;
    public final int value;
    public final U.Y_2 state;

    public OptionUpdater(int position, U.Y_2 filterState) {
        this.variant = 0;
        this.value = position;
        this.state = filterState;
    }

    public OptionUpdater(z.N flowScope, int days, U.Y_2 invoiceState) {
        this.variant = 1;
        this.value = days;
        this.state = invoiceState;
    }

    @Override
    public final Object a() {
        U.Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Integer.valueOf(this.value));
                return p3.m_2.a;
            default:
                Invoice invoice = (Invoice) state.getValue();
                LocalDate issued;
                try {
                    issued = LocalDate.parse(invoice.wystawiona);
                } catch (Exception e) {
                    issued = LocalDate.now();
                }
                // Mask 4031 leaves every field but the due date (value 64) as it was.
                state.setValue(Invoice.copy(invoice, null, null, null, null, null, null, issued.plusDays(this.value).toString(), null, null, null, false, null, 4031));
                return p3.m_2.a;
        }
    }
}
