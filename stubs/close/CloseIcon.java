/* Stand-in for the material-icons-extended Outlined.Close holder under an invented readable name: cache holds the icon once the app has built it. */
package close;

public final class CloseIcon {
    public static vector.ImageVector cache;
}
