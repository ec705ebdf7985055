/* Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under an obfuscated name: a_3 is the instance, a is TrailingIcon (an undescribed ArrowDropDown Icon node). */
package R;

public final class F1_2 {
    public static final F1_2 a_3 = new F1_2();
    private static final t0.e_2 ARROW = new t0.e_2("Filled.ArrowDropDown");

    public void a(boolean expanded, Object modifier, U.p_2 c, int changed) {
        host.Ui.icon(ARROW, null);
    }
}
