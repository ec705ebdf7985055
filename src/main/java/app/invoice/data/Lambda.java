/*
 * A one-argument function with two kinds: 1 writes a byte as two lowercase hex digits (for the
 * SHA-256 of a backup), and any other kind gives an invoice's id (the key of its list row).
 */
package app.invoice.data;

import app.invoice.ui2.Invoice;

public final class Lambda implements C3.c_2 {
    public final int kind;

    public Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 1:
                return String.format("%02x", (Byte) obj);
            default:
                return ((Invoice) obj).invoiceId;
        }
    }
}
