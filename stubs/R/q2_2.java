/* Stand-in for androidx.compose.material3.ListItemKt under an obfuscated name: a is ListItem, a ListItem node with the click its modifier carries (clickable) and its slots run inside. */
package R;

import host.Ui;

public final class q2_2 {
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, U.p_2 c, int changed, int mask) {
        Ui.open("ListItem", Ui.click(modifier), true);
        for (Object slot : new Object[]{leadingContent, overlineContent, headlineContent, supportingContent, trailingContent}) {
            Ui.run(slot, null, c);
        }
        host.Recorder.close();
    }
}
