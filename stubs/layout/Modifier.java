/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a misleading invented name (type only). */
package layout;

public final class Modifier {
}
