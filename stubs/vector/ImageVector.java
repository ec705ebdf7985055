/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented readable name: only its name is kept (nothing is drawn). */
package vector;

public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
