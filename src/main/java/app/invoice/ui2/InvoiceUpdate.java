/*
 * Describes one change to the invoice data as a function from the current InvoiceData to the next,
 * applied by InvoiceStore.update. The constructor fixes the variant: the id-and-flag form sets the
 * flag and date on matching invoices, and the boolean-and-data form applies an import by full
 * replacement or by merge. InvoiceStore skips saving when the result equals the current value.
 */
package app.invoice.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class InvoiceUpdate implements C3.c_2 {
    public final int variant;
    public final Object payload;
    public final boolean flag;

    public InvoiceUpdate(String invoiceId, boolean flag) {
        this.variant = 0;
        this.payload = invoiceId;
        this.flag = flag;
    }

    // variant 2 (Invoice), 3 (String id), 4 (Buyer) or 5 (Company)
    public InvoiceUpdate(Object payload, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.flag = false;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                InvoiceData invoiceData = (InvoiceData) obj;
                D3.j.e(invoiceData, "d");
                List<Invoice> list = invoiceData.faktury;
                ArrayList arrayList = new ArrayList(q3.p_2.m(list));
                for (Invoice invoice : list) {
                    // Every invoice with this id is changed, not only the first; all others are
                    // kept as they are, in their original order.
                    if (D3.j.a(invoice.invoiceId, (String) this.payload)) {
                        boolean enabled = this.flag;
                        // Turning the flag on stamps today's date in ISO form; turning it off
                        // stores an empty string.
                        String string = enabled ? LocalDate.now().toString() : "";
                        D3.j.b(string);
                        invoice = Invoice.copy(invoice, null, null, null, null, null, null, null, null, null, null, enabled, string, 1023);
                    }
                    arrayList.add(invoice);
                }
                return InvoiceData.copy(invoiceData, null, null, arrayList, 3);
            case 2:
            case 3: {
                InvoiceData data = (InvoiceData) obj;
                boolean upsert = this.variant == 2;
                Object id = upsert ? ((Invoice) this.payload).invoiceId : this.payload;
                ArrayList invoices = new ArrayList();
                boolean found = false;
                for (Object o : data.faktury) {
                    // variant 2 puts the new version where the old one was; variant 3 drops it
                    if (!D3.j.a(((Invoice) o).invoiceId, id)) {
                        invoices.add(o);
                    } else if (upsert) {
                        invoices.add(this.payload);
                        found = true;
                    }
                }
                if (upsert && !found) {
                    invoices.add(this.payload);
                }
                return InvoiceData.copy(data, null, null, invoices, 3);
            }
            case 4: {
                InvoiceData data = (InvoiceData) obj;
                Buyer buyer = (Buyer) this.payload;
                ArrayList buyers = new ArrayList();
                boolean found = false;
                for (Object o : data.nabywcy) {
                    if (D3.j.a(((Buyer) o).id, buyer.id)) {
                        found = true;
                        o = buyer;
                    }
                    buyers.add(o);
                }
                if (!found) {
                    buyers.add(buyer);
                }
                return InvoiceData.copy(data, null, buyers, null, 5);
            }
            case 5:
                return InvoiceData.copy((InvoiceData) obj, (Company) this.payload, null, null, 6);
            default:
                InvoiceData current = (InvoiceData) obj;
                InvoiceData imported = (InvoiceData) this.payload;
                if (this.flag) {
                    return imported;
                }
                // merge: keep existing entries and add imported ones whose ids are not known yet
                Company company = current.firma;
                if (L3.h_2.z0(company.nazwa) || L3.h_2.z0(company.adres)) {
                    company = imported.firma;
                }
                ArrayList newBuyers = new ArrayList();
                // Buyers are checked by id only against the current list, so two imported buyers
                // sharing a new id are both added. New ones are collected in import order.
                for (Object obj2 : imported.nabywcy) {
                    Buyer buyer = (Buyer) obj2;
                    boolean known = false;
                    for (Object existing : current.nabywcy) {
                        if (D3.j.a(((Buyer) existing).id, buyer.id)) {
                            known = true;
                            break;
                        }
                    }
                    if (!known) {
                        newBuyers.add(obj2);
                    }
                }
                List buyers = q3.m_2.A(current.nabywcy, newBuyers);
                ArrayList newInvoices = new ArrayList();
                // Invoices follow the same rule keyed by invoiceId: for a known id the current
                // version stays and the imported copy is dropped.
                for (Object obj3 : imported.faktury) {
                    Invoice invoice2 = (Invoice) obj3;
                    boolean known = false;
                    for (Object existing : current.faktury) {
                        if (D3.j.a(((Invoice) existing).invoiceId, invoice2.invoiceId)) {
                            known = true;
                            break;
                        }
                    }
                    if (!known) {
                        newInvoices.add(obj3);
                    }
                }
                return new InvoiceData(company, buyers, q3.m_2.A(current.faktury, newInvoices));
        }
    }

    public InvoiceUpdate(boolean replace, InvoiceData invoiceData) {
        this.variant = 1;
        this.flag = replace;
        this.payload = invoiceData;
    }
}
