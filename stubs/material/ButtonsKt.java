/* Stand-in for androidx.compose.material3 ButtonKt / CardKt under an invented readable name: Button (a Button node with its click and enabled state, bit 2 of mask: a placeholder, true; content with the row scope) and Surface, which is Card (a Card node, content with the column scope). */
package material;

import host.Ui;

public final class ButtonsKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer c, int changed, int mask) {
        Ui.show("Button", onClick, enabled || (mask & 4) != 0, content, z.g0_2.a, c);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer c, int changed, int mask) {
        Ui.show("Card", null, true, content, layout.ColumnScopeInstance.INSTANCE, c);
    }
}
