/*
 * Holds one invoice as a value with final fields and derives its money and status figures.
 * netTotal sums item values, vatTotal adds per-item amounts only for VAT and PROFORMA kinds, and
 * total adds the two. isOverdue decides lateness from termin, zaplacona and rodzaj. copy builds
 * variants from a bit mask over all twelve fields, and equals, hashCode and toString each cover
 * every field in the same order.
 */
package app.invoice.ui2;

import kotlin.jvm.internal.Intrinsics;
import K1.StringBuilders;
import Y2.a_2;
import c2.TextUtils;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;
import p3.h_2;

public final class Invoice {
    public static final InvoiceCompanion Companion = new InvoiceCompanion();

    public final String invoiceId;
    /**
     * rodzaj controls behaviour in three places: vatTotal and hasVat treat VAT and PROFORMA alike,
     * while isOverdue exempts PROFORMA alone.
     */
    public final InvoiceKind rodzaj;
    public final String numer;
    public final String nabywca;
    public final String wystawiona;
    public final String sprzedaz;
    /**
     * isOverdue reads termin with LocalDate.parse, which expects the ISO form yyyy-MM-dd; any
     * other text goes to the fallback there.
     */
    public final String termin;
    public final String platnosc;
    /**
     * pozycje holds InvoiceItem objects, as the casts in netTotal and vatTotal require, and it is
     * kept as the list that was passed in, not a copy.
     */
    public final List pozycje;
    public final String uwagi;
    public final boolean zaplacona;
    public final String zaplaconoDnia;

    // Fields whose bit is set in the mask are taken from the source invoice.
    public static Invoice copy(Invoice faktura, String id, InvoiceKind rodzaj, String numer, String nabywca, String wystawiona, String sprzedaz, String termin, String platnosc, ArrayList pozycje, String uwagi, boolean zaplacona, String zaplaconoDnia, int i) {
        String id2;
        if ((i & 1) != 0) {
            id2 = faktura.invoiceId;
        } else {
            id2 = id;
        }
        InvoiceKind rodzaj2 = rodzaj;
        if ((i & 2) != 0) {
            rodzaj2 = faktura.rodzaj;
        }
        String numer2 = numer;
        if ((i & 4) != 0) {
            numer2 = faktura.numer;
        }
        String nabywca2 = nabywca;
        if ((i & 8) != 0) {
            nabywca2 = faktura.nabywca;
        }
        String wystawiona2 = wystawiona;
        if ((i & 16) != 0) {
            wystawiona2 = faktura.wystawiona;
        }
        String sprzedaz2 = sprzedaz;
        if ((i & 32) != 0) {
            sprzedaz2 = faktura.sprzedaz;
        }
        String termin2 = termin;
        if ((i & 64) != 0) {
            termin2 = faktura.termin;
        }
        String platnosc2 = platnosc;
        if ((i & 128) != 0) {
            platnosc2 = faktura.platnosc;
        }
        List pozycje2 = pozycje;
        if ((i & 256) != 0) {
            pozycje2 = faktura.pozycje;
        }
        String uwagi2 = uwagi;
        if ((i & 512) != 0) {
            uwagi2 = faktura.uwagi;
        }
        boolean zaplacona2 = zaplacona;
        if ((i & 1024) != 0) {
            zaplacona2 = faktura.zaplacona;
        }
        String zaplaconoDnia2 = zaplaconoDnia;
        if ((i & 2048) != 0) {
            zaplaconoDnia2 = faktura.zaplaconoDnia;
        }
        // Every reference value that ends up in the new invoice is null-checked here, so a null
        // argument whose bit is clear throws.
        faktura.getClass();
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(rodzaj2, "rodzaj");
        Intrinsics.checkNotNullParameter(numer2, "numer");
        Intrinsics.checkNotNullParameter(nabywca2, "nabywca");
        Intrinsics.checkNotNullParameter(wystawiona2, "wystawiona");
        Intrinsics.checkNotNullParameter(sprzedaz2, "sprzedaz");
        Intrinsics.checkNotNullParameter(termin2, "termin");
        Intrinsics.checkNotNullParameter(platnosc2, "platnosc");
        Intrinsics.checkNotNullParameter(pozycje2, "pozycje");
        Intrinsics.checkNotNullParameter(uwagi2, "uwagi");
        Intrinsics.checkNotNullParameter(zaplaconoDnia2, "zaplaconoDnia");
        return new Invoice(id2, rodzaj2, numer2, nabywca2, wystawiona2, sprzedaz2, termin2, platnosc2, pozycje2, uwagi2, zaplacona2, zaplaconoDnia2);
    }

    /**
     * Adds each item's totalValue() into a long; an empty pozycje gives 0.
     */
    public final long netTotal() {
        long sum = 0L;
        for (Object pozycja : this.pozycje) {
            sum += ((InvoiceItem) pozycja).totalValue();
        }
        return sum;
    }

    // Only VAT and pro forma invoices carry tax.
    public final long vatTotal() {
        long sum = 0L;
        if (this.rodzaj == InvoiceKind.VAT || this.rodzaj == InvoiceKind.PROFORMA) {
            for (Object pozycja : this.pozycje) {
                sum += ((InvoiceItem) pozycja).vatValue();
            }
        }
        return sum;
    }

    /**
     * Compares all twelve fields, with rodzaj by reference and zaplacona as a boolean; when you
     * add a field, update hashCode to match.
     */
    public boolean equals(Object other) {
        String str = this.invoiceId;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) other;
        if (!Intrinsics.areEqual(str, invoice.invoiceId)) {
            return false;
        }
        if (this.rodzaj != invoice.rodzaj) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numer, invoice.numer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nabywca, invoice.nabywca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wystawiona, invoice.wystawiona)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sprzedaz, invoice.sprzedaz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termin, invoice.termin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platnosc, invoice.platnosc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pozycje, invoice.pozycje)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uwagi, invoice.uwagi)) {
            return false;
        }
        if (this.zaplacona != invoice.zaplacona) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zaplaconoDnia, invoice.zaplaconoDnia)) {
            return false;
        }
        return true;
    }
    public int hashCode() {
        // The fields go into the hash in the same order that equals checks them, with a factor of
        // 31 between steps; zaplaconoDnia is added last, with no further multiply.
        int base = this.invoiceId.hashCode() * 31;
        int fields = StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash((this.rodzaj.hashCode() + base) * 31, 31, this.numer), 31, this.nabywca), 31, this.wystawiona), 31, this.sprzedaz), 31, this.termin), 31, this.platnosc);
        int rest = TextUtils.hashFlag(StringBuilders.mixHash((this.pozycje.hashCode() + fields) * 31, 31, this.uwagi), 31, this.zaplacona);
        return this.zaplaconoDnia.hashCode() + rest;
    }
    /**
     * Stores each argument as given; pozycje stays the caller's list, so later changes to that
     * list show up in netTotal, vatTotal and total.
     */
    public Invoice(String invoiceId, InvoiceKind rodzaj, String numer, String nabywca, String wystawiona, String sprzedaz, String termin, String platnosc, List pozycje, String uwagi, boolean zaplacona, String zaplaconoDnia) {
        Intrinsics.checkNotNullParameter(invoiceId, "id");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(wystawiona, "wystawiona");
        Intrinsics.checkNotNullParameter(sprzedaz, "sprzedaz");
        Intrinsics.checkNotNullParameter(termin, "termin");
        Intrinsics.checkNotNullParameter(platnosc, "platnosc");
        Intrinsics.checkNotNullParameter(pozycje, "pozycje");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        Intrinsics.checkNotNullParameter(zaplaconoDnia, "zaplaconoDnia");
        this.invoiceId = invoiceId;
        this.rodzaj = rodzaj;
        this.numer = numer;
        this.nabywca = nabywca;
        this.wystawiona = wystawiona;
        this.sprzedaz = sprzedaz;
        this.termin = termin;
        this.platnosc = platnosc;
        this.pozycje = pozycje;
        this.uwagi = uwagi;
        this.zaplacona = zaplacona;
        this.zaplaconoDnia = zaplaconoDnia;
    }

    /**
     * Uses the same condition as vatTotal, so whenever hasVat() is false, vatTotal() is 0.
     */
    public final boolean hasVat() {
        return this.rodzaj == InvoiceKind.VAT || this.rodzaj == InvoiceKind.PROFORMA;
    }

    // An unparseable due date counts as today's date.
    public final boolean isOverdue(LocalDate today) {
        boolean overdueFlag;
        Intrinsics.checkNotNullParameter(today, "dzis");
        if (this.zaplacona || this.rodzaj == InvoiceKind.PROFORMA) {
            return false;
        }
        Object dueDate;
        try {
            dueDate = LocalDate.parse(this.termin);
        } catch (Throwable e) {
            dueDate = a_2.createFailure(e);
        }
        // The fallback date comes from the system clock, not from today, so an unparseable termin
        // counts as overdue only when today is later than the current system date.
        LocalDate now = LocalDate.now();
        if (dueDate instanceof h_2) {
            dueDate = now;
        }
        Intrinsics.checkNotNullExpressionValue(dueDate, "getOrDefault(...)");
        // The comparison is strict: a due date equal to today gives false, and one day earlier
        // gives true.
        if (((LocalDate) dueDate).compareTo((ChronoLocalDate) today) < 0) {
            overdueFlag = true;
        } else {
            overdueFlag = false;
        }
        return overdueFlag;
    }

    /**
     * Net plus tax in long arithmetic; for kinds other than VAT and PROFORMA the result equals
     * netTotal().
     */
    public final long total() {
        long net = netTotal();
        return vatTotal() + net;
    }
    public String toString() {
        // The text begins with "Faktura(" and lists all twelve fields in declaration order.
        return StringBuilders.appendTail(new StringBuilder("Faktura(id=").append(this.invoiceId).append(", rodzaj=").append(this.rodzaj).append(", numer=").append(this.numer).append(", nabywca=").append(this.nabywca).append(", wystawiona=").append(this.wystawiona).append(", sprzedaz=").append(this.sprzedaz).append(", termin=").append(this.termin).append(", platnosc=").append(this.platnosc).append(", pozycje=").append(this.pozycje).append(", uwagi=").append(this.uwagi).append(", zaplacona=").append(this.zaplacona).append(", zaplaconoDnia="), this.zaplaconoDnia, ")");
    }
}
