/* Stand-in for the rememberDatePickerState init lambda (an R8 lambda class of material3) under an obfuscated name: a() makes the state with the initial selection. */
package R;

public final class s1_2 implements C3.a_2 {
    private final Long selectedDateMillis;
    private final F0_2 selectableDates;

    public s1_2(Long selectedDateMillis, Long displayedMonthMillis, I3.d_2 yearRange, int displayMode, F0_2 selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.selectableDates = selectableDates;
    }

    public Object a() {
        return new u1_2(selectedDateMillis, selectableDates);
    }
}
