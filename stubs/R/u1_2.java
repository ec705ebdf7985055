/* Stand-in for androidx.compose.material3.DatePickerStateImpl under an obfuscated name: the selected date (UTC midnight millis) is state, so setting it recomposes; c holds the selectable dates. */
package R;

public final class u1_2 implements androidx.compose.material3.DatePickerState {
    public final U.Y_2 c;
    private final U.Y_2 selected;

    public u1_2(Long selectedDateMillis, F0_2 selectableDates) {
        selected = U.d_2.K(selectedDateMillis, U.S_2.p);
        c = U.d_2.K(selectableDates, U.S_2.p);
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
