/*
 * A no-argument action that opens the item dialog for one line of the invoice being edited: it
 * puts the line's index and the item, as a kotlin.Pair, into the item edit state.
 */
package app.invoice.ui2;

public final class ItemClick implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final U.Y_2 state;
    public final InvoiceItem item;

    public ItemClick(int index, U.Y_2 itemEditState, InvoiceItem item) {
        this.index = index;
        this.state = itemEditState;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(new kotlin.Pair(Integer.valueOf(this.index), this.item));
        return p3.m_2.a;
    }
}
