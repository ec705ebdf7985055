/* Stand-in for androidx.compose.material3.TopAppBarColors under an invented readable name. */
package material;

/**
 * Equality is identity, unlike TopAppBarColors, which compares the colours.
 */
public final class ColorSet {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor;

    public ColorSet(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
