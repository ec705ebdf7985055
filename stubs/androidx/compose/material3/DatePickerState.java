/* Stand-in for androidx.compose.material3.DatePickerState: the selected date as UTC midnight millis, or null. */
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();

    void setSelectedDateMillis(Long millis);
}
