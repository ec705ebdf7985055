/* Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an invented readable name: DropdownMenuItem, a MenuItem node with its click (enabled is a placeholder: true). */
package material;

public final class MenuKt {
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer c, int changed) {
        host.Ui.show("MenuItem", onClick, true, text, null, c);
    }
}
