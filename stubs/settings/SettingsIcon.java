/* Stand-in for the material-icons-extended Outlined.Settings holder under an invented readable name: cache holds the icon once the app has built it. */
package settings;

public final class SettingsIcon {
    public static vector.ImageVector cache;
}
