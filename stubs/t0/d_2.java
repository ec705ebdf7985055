/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: a is addPath (paths are not drawn), b is build. */
package t0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List pathNodes, n0.Q_2 fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
