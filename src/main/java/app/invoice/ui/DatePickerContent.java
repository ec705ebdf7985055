/*
 * The content of the editor's date-picker dialog: the DatePicker over the dialog's picker state.
 */
package app.invoice.ui;

import androidx.compose.material3.DatePickerKt;

/**
 * Draws DatePicker over the stored pickerState on each pass that is not skipped; the dialog scope
 * in the first argument only goes to D3.j.e.
 */
public final class DatePickerContent implements C3.f_2 {
    public final R.u1_2 pickerState;
    public final int kind;

    public DatePickerContent(R.u1_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        D3.j.e(obj, "$this$DatePickerDialog");
        // When the flags masked with 17 equal 16 and the composer can skip, the picker stays as it
        // was last drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            DatePickerKt.DatePicker(this.pickerState, composer, 0);
        }
        return p3.m_2.a;
    }
}
