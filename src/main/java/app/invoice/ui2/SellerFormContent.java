/*
 * Fills a LazyColumn scope with the seller form, in the order of the calls: a fixed first entry,
 * nine InvoiceScreenContent sections and a closing FormContent. All nine sections share the same
 * seller state; only FormContent also receives the data state and the store. The method returns
 * the unit value.
 */
package app.invoice.ui2;

public final class SellerFormContent implements C3.c_2 {
    public final U.Y_2 sellerState;
    public final InvoiceStore store;
    public final U.Y_2 dataState;

    public SellerFormContent(U.Y_2 sellerState, U.Y_2 dataState, InvoiceStore store) {
        this.sellerState = sellerState;
        this.store = store;
        this.dataState = dataState;
    }

    @Override
    public final Object e(Object obj) {
        A.j scope = (A.j) obj;
        D3.j.e(scope, "$this$LazyColumn");
        A.j.V(scope, FieldTable.sellerDetailsNoteLambda);
        U.Y_2 mutableState = this.sellerState;
        // The variant argument runs from 11 to 19, one per call, and picks which section each
        // InvoiceScreenContent draws.
        A.j.V(scope, new c0.a_2(341921383, new InvoiceScreenContent(11, mutableState), true));
        A.j.V(scope, new c0.a_2(127092230, new InvoiceScreenContent(12, mutableState), true));
        A.j.V(scope, new c0.a_2(-87736923, new InvoiceScreenContent(13, mutableState), true));
        A.j.V(scope, new c0.a_2(-302566076, new InvoiceScreenContent(14, mutableState), true));
        A.j.V(scope, new c0.a_2(-517395229, new InvoiceScreenContent(15, mutableState), true));
        A.j.V(scope, new c0.a_2(-732224382, new InvoiceScreenContent(16, mutableState), true));
        A.j.V(scope, new c0.a_2(-947053535, new InvoiceScreenContent(17, mutableState), true));
        A.j.V(scope, new c0.a_2(-1161882688, new InvoiceScreenContent(18, mutableState), true));
        A.j.V(scope, new c0.a_2(-1376711841, new InvoiceScreenContent(19, mutableState), true));
        A.j.V(scope, new c0.a_2(1445990501, new FormContent(mutableState, this.dataState, this.store), true));
        return p3.m_2.a;
    }
}
