/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented readable name (a path node; nothing is drawn). */
package vector;

public final class RelativeMoveTo {
    public RelativeMoveTo(float dx, float dy) {
    }
}
