/*
 * Stand-in for several androidx.compose.material3 files merged under an obfuscated name:
 * a AlertDialog (a Dialog node; back dismisses it), b Button, g OutlinedButton, j TextButton,
 * f IconButton (nodes with their click and enabled state, the content run inside with the row
 * scope), c Card and h OutlinedCard (Card nodes, content with the column scope), k defaultLocale.
 * A set bit in mask marks a placeholder argument: bit 2 for enabled, which is then true.
 */
package R;

import host.Ui;

public final class s3_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, U.p_2 c, int changed, int changed1, int mask) {
        Ui.dismiss(onDismissRequest);
        host.Recorder.open("Dialog", null);
        for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            Ui.run(slot, null, c);
        }
        host.Recorder.close();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 c, int changed, int mask) {
        Ui.show("Button", onClick, enabled || (mask & 4) != 0, content, z.g0_2.a, c);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 c, int changed, int mask) {
        Ui.show("OutlinedButton", onClick, enabled || (mask & 4) != 0, content, z.g0_2.a, c);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, U.p_2 c, int changed, int mask) {
        Ui.show("TextButton", onClick, enabled || (mask & 4) != 0, content, z.g0_2.a, c);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, U.p_2 c, int changed, int mask) {
        Ui.show("IconButton", onClick, enabled || (mask & 4) != 0, content, null, c);
    }

    public static void c(Object modifier, Object shape, K_2 colors, Object elevation, Object border, Object content, U.p_2 c, int changed, int mask) {
        Ui.show("Card", null, true, content, layout.ColumnScopeInstance.INSTANCE, c);
    }

    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, U.Composer c, int changed, int mask) {
        Ui.show("Card", null, true, content, layout.ColumnScopeInstance.INSTANCE, c);
    }

    public static java.util.Locale k(U.p_2 c) {
        return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().getLocales().get(0);
    }
}
