/*
 * Holds the seller's details as nine non-null String fields with final values. The no-argument
 * constructor gives a blank starting record. copy builds a changed record from a bit mask instead
 * of mutating the original. equals and hashCode cover all nine fields, so equal records can be
 * compared safely.
 */
package app.invoice.ui2;

import kotlin.jvm.internal.Intrinsics;
import K1.StringBuilders;

public final class Company {
    public final String nazwa;
    public final String nip;
    public final String adres;
    public final String konto;
    public final String bank;
    public final String email;
    public final String telefon;
    /**
     * podstawaZwolnienia is the only field whose no-argument default is not empty.
     */
    public final String podstawaZwolnienia;
    public final String miejsce;
    /**
     * Every field starts as an empty string except podstawaZwolnienia, which gets a fixed text.
     */
    public Company() {
        this("", "", "", "", "", "", "", "art. 113 ust. 1 ustawy o VAT", "");
    }

    // Fields whose bit is set in the mask are taken from the source object.
    public static Company copy(Company firma, String nazwa, String nip, String adres, String konto, String bank, String email, String telefon, String podstawaZwolnienia, String miejsce, int i) {
        if ((i & 1) != 0) {
            nazwa = firma.nazwa;
        }
        if ((i & 2) != 0) {
            nip = firma.nip;
        }
        if ((i & 4) != 0) {
            adres = firma.adres;
        }
        if ((i & 8) != 0) {
            konto = firma.konto;
        }
        if ((i & 16) != 0) {
            bank = firma.bank;
        }
        if ((i & 32) != 0) {
            email = firma.email;
        }
        if ((i & 64) != 0) {
            telefon = firma.telefon;
        }
        if ((i & 128) != 0) {
            podstawaZwolnienia = firma.podstawaZwolnienia;
        }
        if ((i & 256) != 0) {
            miejsce = firma.miejsce;
        }
        // A null argument whose bit is clear fails these checks and throws before any Company is
        // built.
        firma.getClass();
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(nip, "nip");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(podstawaZwolnienia, "podstawaZwolnienia");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        return new Company(nazwa, nip, adres, konto, bank, email, telefon, podstawaZwolnienia, miejsce);
    }

    @Override
    public boolean equals(Object other) {
        String str = this.nazwa;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        if (!Intrinsics.areEqual(str, company.nazwa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nip, company.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adres, company.adres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.konto, company.konto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, company.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, company.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telefon, company.telefon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podstawaZwolnienia, company.podstawaZwolnienia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miejsce, company.miejsce)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Runs a chain with a factor of 31 from nazwa through podstawaZwolnienia and adds miejsce
        // last with no multiply; it covers the same nine fields as equals, so equal records hash
        // alike.
        return this.miejsce.hashCode() + StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(this.nazwa.hashCode() * 31, 31, this.nip), 31, this.adres), 31, this.konto), 31, this.bank), 31, this.email), 31, this.telefon), 31, this.podstawaZwolnienia);
    }

    public String toString() {
        // The text begins with "Firma(", not with the class name.
        return StringBuilders.appendTail(new StringBuilder("Firma(nazwa=").append(this.nazwa).append(", nip=").append(this.nip).append(", adres=").append(this.adres).append(", konto=").append(this.konto).append(", bank=").append(this.bank).append(", email=").append(this.email).append(", telefon=").append(this.telefon).append(", podstawaZwolnienia=").append(this.podstawaZwolnienia).append(", miejsce="), this.miejsce, ")");
    }

    /**
     * Rejects null in every field but allows empty strings, which the no-argument constructor
     * relies on.
     */
    public Company(String nazwa, String nip, String adres, String konto, String bank, String email, String telefon, String podstawaZwolnienia, String miejsce) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(nip, "nip");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(konto, "konto");
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(podstawaZwolnienia, "podstawaZwolnienia");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        this.nazwa = nazwa;
        this.nip = nip;
        this.adres = adres;
        this.konto = konto;
        this.bank = bank;
        this.email = email;
        this.telefon = telefon;
        this.podstawaZwolnienia = podstawaZwolnienia;
        this.miejsce = miejsce;
    }
}
