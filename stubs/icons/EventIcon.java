/* Stand-in for the material-icons-extended Outlined.Event holder under an invented readable name: cache holds the icon once the app has built it. */
package icons;

public final class EventIcon {
    public static vector.ImageVector cache;
}
