/*
 * A list of documents, one row each with its text; the row of the document equal to selected is
 * marked, and with a callback a click on a row hands its document to it. Kind 1 is the only one.
 */
package app.invoice.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentsContent implements C3.e_2 {
    public final List documents;
    public final String selected;
    public final Function1 onSelect;
    public final int kind;

    public DocumentsContent(List documents, String selected, Function1 onSelect, int kind) {
        this.documents = documents;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            for (Object document : this.documents) {
                String text = String.valueOf(document);
                g0.q_2 row = g0.n_2.a;
                if (this.onSelect != null) {
                    row = androidx.compose.foundation.a_2.d(row, false, null, (Function0) () -> this.onSelect.invoke(document), 7);
                }
                R.q2_2.a(new c0.a_2(-1488273460, new LabelContent(text.equals(this.selected) ? "✓ " + text : text, 3), true), row, null, null, null, null, null, 0.0f, 0.0f, composer, 0, 468);
            }
        }
        return p3.m_2.a;
    }
}
