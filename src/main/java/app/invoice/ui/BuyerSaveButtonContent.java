/*
 * The confirm button of the buyer dialog and its click. The button is enabled while the name is
 * not blank. A click stores the buyer under its id with the four trimmed texts (replacing the one
 * with that id, or adding it), hands the id to onSave and closes the dialog.
 */
package app.invoice.ui;

import R.s3_2;

import app.invoice.ui2.Buyer;
import app.invoice.ui2.FieldTable;
import app.invoice.ui2.InvoiceStore;
import app.invoice.ui2.InvoiceUpdate;

public final class BuyerSaveButtonContent implements C3.e_2, C3.a_2 {
    public final Buyer buyer;
    public final InvoiceStore store;
    public final C3.c_2 onSave;
    public final C3.a_2 onDismiss;
    public final U.Y_2 name;
    public final U.Y_2 nip;
    public final U.Y_2 address;
    public final U.Y_2 email;

    public BuyerSaveButtonContent(Buyer buyer, InvoiceStore store, C3.c_2 onSave, C3.a_2 onDismiss, U.Y_2 name, U.Y_2 nip,
            U.Y_2 address, U.Y_2 email) {
        this.buyer = buyer;
        this.store = store;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.name = name;
        this.nip = nip;
        this.address = address;
        this.email = email;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Mask 506 leaves bit 2 clear, so the enabled flag is taken as given.
            boolean enabled = !L3.h_2.z0((String) this.name.getValue());
            s3_2.j(this, null, enabled, null, null, null, null, null, null, FieldTable.okDialogButtonLambda, composer,
                    805306368, 506);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object a() {
        String id = this.buyer.id;
        this.store.update(new InvoiceUpdate(new Buyer(id, text(this.name), text(this.nip), text(this.address),
                text(this.email)), 4));
        this.onSave.e(id);
        this.onDismiss.a();
        return p3.m_2.a;
    }

    private static String text(U.Y_2 state) {
        return L3.h_2.M0((String) state.getValue()).toString();
    }
}
