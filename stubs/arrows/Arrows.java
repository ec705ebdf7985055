/* Stand-in for a material-icons-extended holder under an invented readable name: arrowIcon() is the ArrowForward icon. */
package arrows;

public final class Arrows {
    private static final vector.ImageVector ARROW = new vector.ImageVector("Outlined.ArrowForward");

    public static vector.ImageVector arrowIcon() {
        return ARROW;
    }
}
