/* Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an obfuscated name: a is DropdownMenu, a Menu node with its content (column scope) only while expanded (back dismisses it); b is DropdownMenuItem, a MenuItem node with its click (enabled is a placeholder: true). */
package R;

import host.Ui;

public final class q_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, U.p_2 c, int changed, int changed1) {
        if (expanded) {
            Ui.dismiss(onDismissRequest);
            Ui.show("Menu", null, true, content, layout.ColumnScopeInstance.INSTANCE, c);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, U.p_2 c, int changed) {
        Ui.show("MenuItem", onClick, true, text, null, c);
    }
}
