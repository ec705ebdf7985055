/* Stand-in for androidx.compose.material3.ChipKt under an obfuscated name: c is FilterChip (a FilterChip node, value = selected), e is SuggestionChip (a Chip node); both with their click and the label run inside (enabled is a placeholder: true). */
package R;

import host.Ui;

public final class l0_2 {
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, U.p_2 c, int changed, int changed1) {
        Ui.show("FilterChip", onClick, true, label, null, c).value = selected;
    }

    public static void e(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, U.p_2 c, int changed) {
        Ui.show("Chip", onClick, true, label, null, c);
    }
}
