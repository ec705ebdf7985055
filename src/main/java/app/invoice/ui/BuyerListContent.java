/*
 * Fills the LazyColumn of the buyers page: the buyers sorted by name, one row each (tapping a row
 * puts its buyer into editState, which opens the buyer dialog), or the no-clients message when
 * there are none.
 */
package app.invoice.ui;

import app.invoice.ui2.FieldTable;
import app.invoice.ui2.InvoiceData;
import app.invoice.ui2.ItemListContent;
import app.invoice.ui2.ItemContentType;
import app.invoice.ui2.SortComparator;

import java.util.List;

public final class BuyerListContent implements C3.c_2 {
    public final U.Y_2 dataState;
    public final int kind;
    public final U.Y_2 editState;

    public BuyerListContent(U.Y_2 dataState, int kind, U.Y_2 editState) {
        this.dataState = dataState;
        this.kind = kind;
        this.editState = editState;
    }

    @Override
    public final Object e(Object obj) {
        A.j scope = (A.j) obj;
        D3.j.e(scope, "$this$LazyColumn");
        List buyers = q3.m_2.B(((InvoiceData) this.dataState.getValue()).nabywcy, new SortComparator(2));
        if (buyers.isEmpty()) {
            A.j.V(scope, FieldTable.noClientsMessageLambda);
        } else {
            ItemListContent rows = new ItemListContent(buyers, this.dataState, this.editState, 1);
            scope.W(buyers.size(), null, new ItemContentType(2, buyers), new c0.a_2(-1187468451, rows, true));
        }
        return p3.m_2.a;
    }
}
