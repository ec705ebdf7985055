/*
 * Draws a buyer's name as text through i4_2.b, in one of two modes picked by kind.
 */
package app.invoice.ui2;

import R.i4_2;

public final class ClientTitle implements C3.e_2 {
    public final int kind;
    public final Buyer buyer;

    public ClientTitle(Buyer buyer, int kind) {
        this.kind = kind;
        this.buyer = buyer;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // When the flag int masked by 3 equals 2 and y() is true, drawing is skipped
                // through M().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Buyer buyer = this.buyer;
                    // Kind 0 swaps in the localized "Nowy nabywca" or "New client" text whenever
                    // L3.h_2.z0 accepts the name; any other kind shows the name unchanged.
                    String localize = L3.h_2.z0(buyer.name) ? InvoiceUtils.localize("Nowy nabywca", "New client") : buyer.name;
                    i4_2.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p3.m_2.a;
            }
            default: {
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    i4_2.b(this.buyer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return p3.m_2.a;
            }
        }
    }
}
