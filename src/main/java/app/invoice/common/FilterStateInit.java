/*
 * The start value of the invoice list's saved filter: each call makes a new state holding 0, the
 * "all invoices" position.
 */
package app.invoice.common;

public final class FilterStateInit implements C3.a_2 {
    public final int kind;

    public FilterStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return U.d_2.K(0, U.S_2.p);
    }
}
