/* Stand-in for androidx.compose.material3.IconKt under an invented readable name: show is Icon, recorded as an Icon node whose text is the content description and whose value is the vector's name. */
package material;

public final class Icon {
    public static void show(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, runtime.Composer c, int changed, int mask) {
        host.Ui.icon(imageVector, contentDescription);
    }
}
