/*
 * Writes one incoming value into a single state holder, with updateIndex fixed at construction
 * choosing the conversion. Most cases take a String, hand it and a label to j.e, then store it as
 * is, through h_2.M0, through h_2.L0 with a number as second argument, or behind a text prefix;
 * cases 5, 9 and 13 store a Boolean or Float unchanged. Case 14 and the default instead read the
 * current Invoice from the state and write back a copy with one field replaced, so that state must
 * already hold an Invoice.
 */
package app.invoice.ui;

import C3.c_2;
import D3.j;
import L3.h_2;
import U.Y_2;
import p3.m_2;
import app.invoice.ui2.Invoice;
import app.invoice.ui2.InvoiceKind;

// Input callback; updateIndex picks how the value is written into the state
public final class StateUpdater implements c_2 {
    public final Y_2 state;
    public final int updateIndex;

    public StateUpdater(int updateIndex, Y_2 state) {
        this.updateIndex = updateIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object p1) {
        String it;
        switch (this.updateIndex) {
            case 0:
                it = (String) p1;
                j.e(it, "it");
                // Cases 0 and 8 pass the text through h_2.M0 and store the toString() of its
                // result rather than the raw input.
                this.state.setValue(h_2.M0(it).toString());
                return m_2.a;
            case 1:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 2:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 3:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 4:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 5:
                ((Boolean) p1).booleanValue();
                this.state.setValue(p1);
                return m_2.a;
            case 6:
                it = (String) p1;
                j.e(it, "it");
                // Keeps only the digits, at most six of them
                StringBuilder stringBuilder = new StringBuilder();
                // Character.isDigit also accepts digits outside ASCII; for input "12-34 5" the
                // builder ends as "12345".
                for (int i = 0; i < it.length(); ++i) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                }

                this.state.setValue(h_2.L0(stringBuilder.toString(), 6));
                return m_2.a;
            case 7:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 8:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.M0(it).toString());
                return m_2.a;
            case 9:
                ((Float) p1).floatValue();
                this.state.setValue(p1);
                return m_2.a;
            case 10:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 11:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 12:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 13:
                ((Boolean) p1).booleanValue();
                this.state.setValue(p1);
                return m_2.a;
            case 14:
                it = (String) p1;
                j.e(it, "id");
                Y_2 mutableState = this.state;
                // The mask 4087 is 4095 with bit 3 (value 8) cleared, matching the fourth of
                // twelve arguments, the only one supplied; the id goes there and the other eleven
                // take their defaults.
                mutableState.setValue(Invoice.copy((Invoice) mutableState.getValue(), null, null, null, it, null, null, null, null, null, null, false, null, 4087));
                return m_2.a;
            case 15:
                it = (String) p1;
                j.e(it, "it");
                // Cases 15, 16, 17 and 19 store the text behind a fixed prefix; 17 and 19 give the
                // same result, for example "7" becomes "podglad:7".
                this.state.setValue("edycja:" + it);
                return m_2.a;
            case 16:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue("duplikat:" + it);
                return m_2.a;
            case 17:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue("podglad:" + it);
                return m_2.a;
            case 18:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(it);
                return m_2.a;
            case 19:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue("podglad:" + it);
                return m_2.a;
            case 20:
                InvoiceKind it2 = (InvoiceKind) p1;
                j.e(it2, "r");
                Y_2 rVar = this.state;
                // The mode is stored as the "nowa:" prefix followed by its name(), so the state
                // holds a String here, not an InvoiceKind.
                rVar.setValue("nowa:" + it2.name());
                return m_2.a;
            case 21:
                it = (String) p1;
                j.e(it, "it");
                // Cases 21 to 28 differ only in the number passed to h_2.L0 (150, 20, 200, 100,
                // 200, 10, 8, 14), each tied to its own input.
                this.state.setValue(h_2.L0(it, 150));
                return m_2.a;
            case 22:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.L0(it, 20));
                return m_2.a;
            case 23:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.L0(it, 200));
                return m_2.a;
            case 24:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.L0(it, 100));
                return m_2.a;
            case 25:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.L0(it, 200));
                return m_2.a;
            case 26:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.L0(it, 10));
                return m_2.a;
            case 27:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.L0(it, 8));
                return m_2.a;
            case 28:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(h_2.L0(it, 14));
                return m_2.a;
            // Indexes 29 and above, and negatives, land here; 4091 is 4095 with bit 2 (value 4)
            // cleared, matching the third argument, which receives h_2.L0 of the text with 40.
            default:
                it = (String) p1;
                j.e(it, "it");
                this.state.setValue(Invoice.copy((Invoice) this.state.getValue(), null, null, h_2.L0(it, 40), null, null, null, null, null, null, null, false, null, 4091));
                return m_2.a;
        }
    }
}
