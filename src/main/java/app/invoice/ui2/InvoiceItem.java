/*
 * Holds one invoice line with long quantity and price and a nullable integer rate, and derives a
 * line total and a rate-based amount from them.
 */
package app.invoice.ui2;

public final class InvoiceItem {
    public static final InvoiceItemCompanion Companion = new InvoiceItemCompanion();
    public final String name;
    public final long quantity;
    public final String unit;
    public final long price;
    public final Integer vat;

    public InvoiceItem(String name, long quantity, String unit, long price, Integer vat) {
        D3.j.e(name, "nazwa");
        D3.j.e(unit, "jm");
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
        this.vat = vat;
    }

    /**
     * Returns the line's VAT, round(totalValue() * vat / 100.0), or 0 when vat is null or not
     * positive; e.g. a total of 4998 with vat 23 gives 1149.54, rounded to 1150.
     */
    public final long vatValue() {
        Integer num = this.vat;
        return (num == null || num.intValue() <= 0) ? 0L : Math.round((totalValue() * num.intValue()) / 100.0d);
    }

    /**
     * The long product is divided by 1000.0 and rounded half up: quantity 2500 at price 1999 gives
     * 4997500, then 4997.5, then 4998; the product must fit in a long.
     */
    public final long totalValue() {
        return Math.round((this.quantity * this.price) / 1000.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceItem)) {
            return false;
        }
        InvoiceItem invoiceItem = (InvoiceItem) obj;
        if (!D3.j.a(this.name, invoiceItem.name) || this.quantity != invoiceItem.quantity || !D3.j.a(this.unit, invoiceItem.unit) || this.price != invoiceItem.price || !D3.j.a(this.vat, invoiceItem.vat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = c2.s_2.h(K1.a_2.a(c2.s_2.h(this.name.hashCode() * 31, 31, this.quantity), 31, this.unit), 31, this.price);
        Integer num = this.vat;
        // A null vat adds 0, so a null vat and a vat of 0 hash alike while equals still tells them
        // apart.
        return h + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Pozycja(nazwa=" + this.name + ", ilosc=" + this.quantity + ", jm=" + this.unit + ", cena=" + this.price + ", vat=" + this.vat + ")";
    }
}
