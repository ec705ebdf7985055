/* Stand-in for an R8 lambda class of foundation.layout (the composed window-insets padding factory); the stand-in modifiers ignore it. */
package z;

public final class K_2 {
    public K_2(int a, int b) {
    }
}
