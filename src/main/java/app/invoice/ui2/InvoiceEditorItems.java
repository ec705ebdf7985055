/*
 * Fills the LazyColumn of the invoice editor (part 0): the document-kind chips, the number, the
 * buyer row, the three date chips, the payment term and method chips, one row per line, the
 * add-line button, the notes, the exemption note for kinds without VAT, the total and, while the
 * invoice cannot be saved, the hint. The other parts are the item contents it adds itself: 1 and
 * 3 lay out 2 and 4 in a FlowRow, 2 draws a chip per kind, 4 a chip per date (a tap names the
 * date to pick in dateField: "w" issue, "s" sale, "t" due) and 5 the add-line button.
 */
package app.invoice.ui2;

import R.l0_2;
import R.s3_2;

import app.invoice.ui.InvoiceDetailContent;
import app.invoice.ui.StateResetAction;
import model.InvoiceKindLabel;

import java.util.List;

public final class InvoiceEditorItems implements C3.Function1, C3.f_2 {
    public final U.Y_2 invoice;
    public final U.Y_2 data;
    public final U.Y_2 buyerEdit;
    public final U.Y_2 dateField;
    public final U.Y_2 itemEdit;
    public final List buyers;
    public final boolean canSave;
    public final int part;

    public InvoiceEditorItems(U.Y_2 invoice, U.Y_2 data, U.Y_2 buyerEdit, U.Y_2 dateField, U.Y_2 itemEdit,
            List buyersSorted, boolean canSave) {
        this(invoice, data, buyerEdit, dateField, itemEdit, buyersSorted, canSave, 0);
    }

    private InvoiceEditorItems(U.Y_2 invoice, U.Y_2 data, U.Y_2 buyerEdit, U.Y_2 dateField, U.Y_2 itemEdit,
            List buyers, boolean canSave, int part) {
        this.invoice = invoice;
        this.data = data;
        this.buyerEdit = buyerEdit;
        this.dateField = dateField;
        this.itemEdit = itemEdit;
        this.buyers = buyers;
        this.canSave = canSave;
        this.part = part;
    }

    private InvoiceEditorItems part(int part) {
        return new InvoiceEditorItems(this.invoice, this.data, this.buyerEdit, this.dateField, this.itemEdit,
                this.buyers, this.canSave, part);
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        D3.j.e(scope, "$this$LazyColumn");
        U.Y_2 state = this.invoice;
        Invoice invoice = (Invoice) state.getValue();
        A.j.V(scope, new c0.a_2(-1309472117, part(1), true));
        A.j.V(scope, new c0.a_2(1894560238, new InvoiceScreenContent(4, state), true));
        A.j.V(scope, new c0.a_2(-735192403, new ScreenLambda(this.buyers, state, this.data, this.buyerEdit, 1), true));
        A.j.V(scope, new c0.a_2(929022860, part(3), true));
        A.j.V(scope, new c0.a_2(-1701815307, new InvoiceScreenContent(6, state), true));
        List items = invoice.pozycje;
        scope.W(items.size(), null, new ItemContentType(0, items),
                new c0.a_2(-632812321, new ItemListContent(items, this.itemEdit, state, 0), true));
        A.j.V(scope, new c0.a_2(1148712230, part(5), true));
        A.j.V(scope, new c0.a_2(-516301911, new InvoiceScreenContent(7, state), true));
        // Only a document without VAT carries the seller's exemption basis.
        if (!invoice.hasVat()) {
            A.j.V(scope, new c0.a_2(2113457040, new InvoiceScreenContent(3, this.data), true));
        }
        A.j.V(scope, new c0.a_2(-551640817, new InvoiceScreenContent(8, state), true));
        if (!this.canSave) {
            A.j.V(scope, FieldTable.chooseClientItemLambda);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        D3.j.e(obj, this.part == 2 || this.part == 4 ? "$this$FlowRow" : "$this$item");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return p3.m_2.a;
        }
        U.Y_2 state = this.invoice;
        U.S_2 empty = U.l_2.a;
        switch (this.part) {
            case 1:
            case 3:
                z.G_2.a(null, z.m_2.g(6), null, 0, 0, null,
                        c0.f_2.b(-1818241079, part(this.part + 1), composer), composer, 1572912, 61);
                break;
            case 2:
                for (Object obj4 : InvoiceKind.ALL) {
                    InvoiceKind mode = (InvoiceKind) obj4;
                    boolean selected = ((Invoice) state.getValue()).rodzaj == mode;
                    composer.R(-1398406442);
                    boolean changed = composer.f(state) | composer.f(mode);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        // kind 2 switches the kind and renumbers an automatic number
                        cached = new app.invoice.ui.StateUpdateAction(mode, state, this.data, 2);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    l0_2.c(selected, cached, c0.f_2.b(-1205436516, new InvoiceKindLabel(mode, 2), composer), null, false,
                            null, null, null, null, null, null, null, composer, 384, 0);
                }
                break;
            case 4:
                for (int i = 0; i < 3; i++) {
                    String field = "wst".substring(i, i + 1);
                    composer.R(-1170237339);
                    Object cached = composer.H();
                    if (cached == empty) {
                        cached = new StateUpdateAction(field, this.dateField, 0);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    // InvoiceDetailContent 5, 6 and 7 show the issue, sale and due date.
                    l0_2.e(cached, c0.f_2.b(-52946286, new InvoiceDetailContent(5 + i, state), composer), null, false,
                            FieldTable.eventIconLambda, null, null, null, null, null, composer, 48);
                }
                break;
            default:
                composer.R(-1562163788);
                boolean changed = composer.f(state) | composer.f(this.itemEdit);
                Object cached = composer.H();
                if (changed || cached == empty) {
                    // A new line at index -1, with 23% VAT for the kinds that have VAT.
                    cached = new StateResetAction(3, state, this.itemEdit);
                    composer.b0(cached);
                }
                composer.p(false);
                s3_2.j(cached, null, false, null, null, null, null, null, null, FieldTable.addItemButtonLambda, composer,
                        805306368, 510);
                break;
        }
        return p3.m_2.a;
    }
}
