/* Stand-in for androidx.compose.material3.IconKt under a readable twin name: a is Icon, recorded as an Icon node whose text is the content description and whose value is the vector's name. */
package R;

public final class IconKt {
    public static void a(t0.e_2 imageVector, String contentDescription, Object modifier, long tint, U.Composer c, int changed, int mask) {
        host.Ui.icon(imageVector, contentDescription);
    }
}
