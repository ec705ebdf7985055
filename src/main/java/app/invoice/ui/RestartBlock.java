/*
 * Restarts one of two composables of InvoiceScreens with the arguments captured at construction:
 * the root InvoicesScreen (variant 0) or a DropdownField (variant 1). The caller's int is read but
 * unused; the stored changed value, with its lowest bit set, goes through U.d_2.W instead.
 */
package app.invoice.ui;

import app.invoice.data.ContactInfo;
import app.invoice.ui2.InvoiceScreens;
import app.invoice.ui2.InvoiceStore;

import java.util.ArrayList;

public final class RestartBlock implements C3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public RestartBlock(ContactInfo contactInfo, InvoiceRepository repository, InvoiceStore store, String tab, String route, int changed) {
        this.variant = 0;
        this.first = contactInfo;
        this.second = repository;
        this.third = store;
        this.fourth = tab;
        this.fifth = route;
        this.changed = changed;
    }

    public RestartBlock(String label, String selected, ArrayList options, g0.q_2 modifier, C3.c_2 onSelected, int changed) {
        this.variant = 1;
        this.first = label;
        this.second = selected;
        this.third = options;
        this.fourth = modifier;
        this.fifth = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = U.d_2.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                InvoiceScreens.InvoicesScreen((ContactInfo) this.first, (InvoiceRepository) this.second, (InvoiceStore) this.third, (String) this.fourth, (String) this.fifth, composer, updatedChanged);
                return p3.m_2.a;
            default:
                InvoiceScreens.DropdownField((String) this.first, (String) this.second, (ArrayList) this.third, (g0.q_2) this.fourth, (C3.c_2) this.fifth, composer, updatedChanged);
                return p3.m_2.a;
        }
    }
}
