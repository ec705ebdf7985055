/* Stand-in for androidx.compose.material3.FloatingActionButtonKt under an obfuscated name: a is ExtendedFloatingActionButton, a FAB node with its click, its icon and, when expanded (bit 4 of mask: a placeholder, true), its text. */
package R;

import host.Ui;

public final class d2_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, U.p_2 c, int changed, int mask) {
        Ui.open("FAB", onClick, true);
        Ui.run(icon, null, c);
        if (expanded || (mask & 16) != 0) {
            Ui.run(text, null, c);
        }
        host.Recorder.close();
    }
}
