/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name: a is FlowRow, recorded as a Row around its content. */
package z;

public final class G_2 {
    public static void a(g0.q_2 modifier, d_2 horizontal, d_2 vertical, int maxItems, int maxLines, Object overflow, Object content, U.p_2 c, int changed, int mask) {
        host.Ui.show("Row", null, true, content, g0_2.a, c);
    }
}
