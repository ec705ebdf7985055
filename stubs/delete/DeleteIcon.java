/* Stand-in for the material-icons-extended Outlined.Delete holder under an invented readable name: cache holds the icon once the app has built it. */
package delete;

public final class DeleteIcon {
    public static vector.ImageVector cache;
}
