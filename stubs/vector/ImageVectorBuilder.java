/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented readable name: addPath (paths are not drawn) and build. */
package vector;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathNodes, graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
