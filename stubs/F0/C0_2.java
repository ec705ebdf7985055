/* Stand-in for an R8 lambda class of material3 under its obfuscated name; kind 2 (the only one used) is the exposed-dropdown anchor's tap handler: onExpandedChange(!expanded). */
package F0;

import kotlin.jvm.functions.Function1;

public final class C0_2 implements C3.a_2 {
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public C0_2(int kind, U.Y_2 anchorTypeState, Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    public Object a() {
        return onExpandedChange.invoke(!expanded);
    }
}
