/* Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under an obfuscated name: a is ExposedDropdownMenuBox, a DropdownBox node (value = expanded) whose content gets the box scope R.J1_2. */
package R;

public final class N1_2 {
    public static void a(boolean expanded, C3.c_2 onExpandedChange, Object modifier, Object content, U.p_2 c, int changed) {
        host.Ui.show("DropdownBox", null, true, content, new J1_2(expanded, onExpandedChange), c).value = expanded;
    }
}
