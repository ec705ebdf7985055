/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope(Impl) under an
 * obfuscated name: b is expanded, h is onExpandedChange; a (focus requester), c, d, e (state
 * descriptions), f (anchor type) and g (its state) are read for modifiers that keep nothing, so
 * they stay unset. Method a is ExposedDropdownMenu: a Menu node with its content (column scope)
 * only while expanded; back dismisses it.
 */
package R;

import kotlin.jvm.functions.Function1;

public final class J1_2 {
    public Object a;
    public final boolean b;
    public String c, d, e;
    public F0.b1 f;
    public U.Y_2 g;
    public final Function1 h;

    public J1_2(boolean expanded, Function1 onExpandedChange) {
        b = expanded;
        h = onExpandedChange;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, U.p_2 c, int changed, int changed1) {
        q_2.a(expanded, onDismissRequest, null, 0, null, null, null, 0, 0, 0, null, content, c, 0, 0);
    }
}
