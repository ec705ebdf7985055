/* Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: k TopStart, s BottomEnd, t Top, u CenterVertically, w Start. */
package g0;

public final class b_2 {
    public static final i_2 k = new i_2(), s = new i_2();
    public static final h_2 t = new h_2(), u = new h_2();
    public static final Object w = new Object();
}
