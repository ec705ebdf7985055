/*
 * Holds one buyer as five immutable strings, compared field by field in equals and printed with
 * labels in toString; the no-argument constructor makes a blank buyer whose id comes from
 * InvoiceUtils.newId().
 */
package app.invoice.ui2;

public final class Buyer {
    public static final BuyerCompanion Companion = new BuyerCompanion();
    public final String id;
    public final String name;
    public final String nip;
    public final String address;
    public final String email;

    /**
     * name is the only argument not passed to D3.j.e.
     */
    public Buyer(String id, String name, String nip, String address, String email) {
        D3.j.e(id, "id");
        D3.j.e(nip, "nip");
        D3.j.e(address, "adres");
        D3.j.e(email, "email");
        this.id = id;
        this.name = name;
        this.nip = nip;
        this.address = address;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Buyer)) {
            return false;
        }
        Buyer buyer = (Buyer) obj;
        if (!D3.j.a(this.id, buyer.id)) {
            return false;
        }
        return D3.j.a(this.name, buyer.name) && D3.j.a(this.nip, buyer.nip) && D3.j.a(this.address, buyer.address) && D3.j.a(this.email, buyer.email);
    }

    /**
     * id and email are dereferenced directly, so both must be non-null to hash; the other three
     * fields are folded in through K1.a_2.a with multiplier 31, starting from id's hash times 31.
     */
    @Override
    public final int hashCode() {
        return this.email.hashCode() + K1.a_2.a(K1.a_2.a(K1.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.nip), 31, this.address);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Nabywca(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", nip=");
        sb.append(this.nip);
        sb.append(", adres=");
        sb.append(this.address);
        sb.append(", email=");
        return K1.a_2.h(sb, this.email, ")");
    }

    public Buyer() {
        this(InvoiceUtils.newId(), "", "", "", "");
    }
}
