/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented readable name: the one column scope, under all three spellings; weighted is weight(1f, fill). */
package layout;

public final class ColumnScopeInstance implements ColumnScope, z.w_2, z.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public androidx.compose.ui.Modifier weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
