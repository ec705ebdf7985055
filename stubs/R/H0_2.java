/* Stand-in for androidx.compose.material3.DatePickerDefaults under an obfuscated name: b is YearRange (1900..2100), d is AllDates. */
package R;

public final class H0_2 {
    public static final I3.d_2 b = new I3.d_2(1900, 2100);
    public static final F0_2 d = new F0_2();
}
