/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable twin name; it is a t0.e_2, so either spelling takes it. */
package t0;

public final class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
