/* Stand-in for androidx.activity.compose.BackHandlerKt under its obfuscated name: d is BackHandler(enabled, onBack); bit 0 of mask means enabled was left to its default (true). R8 merged a material-icons holder into it: F() is the Description icon. */
package a;

public final class a_2 {
    private a_2() {
    }

    private static final t0.e_2 DESCRIPTION = new t0.e_2("Outlined.Description");

    public static t0.e_2 F() {
        return DESCRIPTION;
    }

    public static void d(boolean enabled, C3.a_2 onBack, U.p_2 c, int changed, int mask) {
        if (enabled || (mask & 1) != 0) {
            host.Host.current().backHandler(onBack);
        }
    }
}
