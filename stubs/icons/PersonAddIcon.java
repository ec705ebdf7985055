/* Stand-in for a material-icons-extended holder under an invented readable name: clientIcon() is the PersonAdd icon. */
package icons;

public final class PersonAddIcon {
    private static final vector.ImageVector PERSON_ADD = new vector.ImageVector("Outlined.PersonAdd");

    public static vector.ImageVector clientIcon() {
        return PERSON_ADD;
    }
}
