/* Stand-in for androidx.compose.material3.SurfaceKt under an invented readable name: Surface, a Surface node holding its content. */
package material;

public final class SurfaceKt {
    public static void Surface(Object modifier, long color, long contentColor, float tonalElevation, Object border, Object content, runtime.Composer c, int changed) {
        host.Ui.show("Surface", null, true, content, null, c);
    }
}
