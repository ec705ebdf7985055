/*
 * Orders Buyers or Invoices depending on mode. Modes 0 and 2 sort by lowercased name, 1 by
 * issuedDate combined with number in reverse, 3 by issuedDate, and any other value by dueDate. The
 * caller must pair each mode with a list of the matching type, or the casts throw
 * ClassCastException.
 */
package app.invoice.ui2;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
                String lowerCase = ((Buyer) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((Buyer) obj2).name.toLowerCase(Locale.ROOT);
                return q3.l_2.d(lowerCase, lowerCase2);
            case 1:
                // Descending by issue date, then number
                Invoice invoice = (Invoice) obj2;
                // obj2 is on the left here, unlike in the other modes, which reverses the order.
                // issuedDate and number are combined with + into a single key before the
                // comparison.
                return q3.l_2.d(invoice.wystawiona + invoice.numer, ((Invoice) obj).wystawiona + ((Invoice) obj).numer);
            case 2:
                String lowerCase3 = ((Buyer) obj).name.toLowerCase(Locale.ROOT);
                String lowerCase4 = ((Buyer) obj2).name.toLowerCase(Locale.ROOT);
                return q3.l_2.d(lowerCase3, lowerCase4);
            case 3:
                return q3.l_2.d(((Invoice) obj).wystawiona, ((Invoice) obj2).wystawiona);
            default:
                return q3.l_2.d(((Invoice) obj).termin, ((Invoice) obj2).termin);
        }
    }
}
