/*
 * Keeps the whole invoicing state as one value with final fields: a Company in firma, Buyer
 * objects in nabywcy and Invoice objects in faktury, as the casts in findBuyer and nextNumber
 * require. copy builds a changed value from a bit mask instead of mutating. nextNumber scans
 * faktury to issue the next sequential number for one InvoiceKind, and findBuyer looks up a buyer by
 * id. equals and hashCode both cover all three parts, so two values with equal contents behave the
 * same in collections.
 */
package app.invoice.ui2;

import kotlin.jvm.internal.Intrinsics;
import L3.h_2;
import L3.o_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class InvoiceData {
    public final Company firma;
    public final List nabywcy;
    public final List faktury;

    // Fields whose bit is set in the mask are taken from the source object.
    public static InvoiceData copy(InvoiceData dane, Company firma, ArrayList nabywcy, ArrayList faktury, int i) {
        List nabywcy2 = nabywcy;
        List faktury2 = faktury;
        if ((i & 1) != 0) {
            firma = dane.firma;
        }
        if ((i & 2) != 0) {
            nabywcy2 = dane.nabywcy;
        }
        if ((i & 4) != 0) {
            faktury2 = dane.faktury;
        }
        dane.getClass();
        Intrinsics.checkNotNullParameter(firma, "firma");
        Intrinsics.checkNotNullParameter(nabywcy2, "nabywcy");
        Intrinsics.checkNotNullParameter(faktury2, "faktury");
        return new InvoiceData(firma, nabywcy2, faktury2);
    }

    public InvoiceData(Company firma, List nabywcy, List faktury) {
        Intrinsics.checkNotNullParameter(firma, "firma");
        Intrinsics.checkNotNullParameter(nabywcy, "nabywcy");
        Intrinsics.checkNotNullParameter(faktury, "faktury");
        this.firma = firma;
        this.nabywcy = nabywcy;
        this.faktury = faktury;
    }

    // Builds the next number "<prefix>/<n>/<month>/<year>" for the current month.
    public static String nextNumber(InvoiceData dane, InvoiceKind r) {
        LocalDate data = LocalDate.now();
        Intrinsics.checkNotNullParameter(r, "r");
        Intrinsics.checkNotNullParameter(data, "data");
        // The month is not zero-padded, so month 7 gives "/7/" followed by the year, and a number
        // written with "/07/" would not match.
        String suffix = String.format("/%d/%d", Arrays.copyOf(new Object[]{data.getMonthValue(), data.getYear()}, 2));
        String str = r.prefix;
        List invoices = dane.faktury;
        ArrayList arrayList = new ArrayList();
        for (Object element : invoices) {
            Invoice it = (Invoice) element;
            // An invoice counts only when its rodzaj is r itself, its numer has the prefix and a
            // slash in front, and it ends with suffix.
            boolean matches = it.rodzaj == r && o_2.startsWith(it.numer, new StringBuilder().append(str).append("/").toString(), false) && it.numer.endsWith(suffix);
            if (matches) {
                arrayList.add(element);
            }
        }
        ArrayList numbers = new ArrayList();
        for (Object element2 : arrayList) {
            Invoice it2 = (Invoice) element2;
            String numer = it2.numer;
            String remove = h_2.removePrefix(numer, str + "/");
            // A middle part that does not parse as an int, such as "2a", yields null and is
            // dropped instead of failing the whole call.
            Integer nullable = o_2.toIntOrNull(h_2.removeSuffix(remove, suffix));
            if (nullable != null) {
                numbers.add(nullable);
            }
        }
        Comparable maxOrNull;
        Iterator iterator = numbers.iterator();
        // Takes the maximum by hand: null when no number survived, otherwise the largest by
        // compareTo.
        if (!iterator.hasNext()) {
            maxOrNull = null;
        } else {
            Comparable maxValue = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (maxValue.compareTo(next) < 0) {
                    maxValue = next;
                }
            }
            maxOrNull = maxValue;
        }
        Comparable it3 = maxOrNull;
        // With no match this gives 0 + 1, so the first number of a month is 1.
        int next = (it3 != null ? (Integer) it3 : Integer.valueOf(0)).intValue() + 1;
        return str + "/" + next + suffix;
    }

    /**
     * Scans the list in order and returns the first buyer whose id equals nid, or null when none
     * does; with duplicate ids the earliest entry wins.
     */
    public final Buyer findBuyer(String nid) {
        for (Object nabywca : this.nabywcy) {
            if (Intrinsics.areEqual(((Buyer) nabywca).id, nid)) {
                return (Buyer) nabywca;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceData)) {
            return false;
        }
        InvoiceData invoiceData = (InvoiceData) other;
        if (!Intrinsics.areEqual(this.firma, invoiceData.firma)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nabywcy, invoiceData.nabywcy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faktury, invoiceData.faktury)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (firma * 31 + nabywcy) * 31 + faktury in int arithmetic, where overflow wraps,
        // so values that are equal by equals always get the same hash.
        return this.faktury.hashCode() + ((this.nabywcy.hashCode() + (this.firma.hashCode() * 31)) * 31);
    }

    public String toString() {
        // The text begins with "Dane(", not with the class name, so search logs for that label.
        return "Dane(firma=" + this.firma + ", nabywcy=" + this.nabywcy + ", faktury=" + this.faktury + ")";
    }
}
