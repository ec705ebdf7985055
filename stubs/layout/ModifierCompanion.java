/* Stand-in for androidx.compose.foundation.layout.Arrangement under an invented readable name: START, spacedBy. */
package layout;

public final class ModifierCompanion {
    public static final Modifier START = new Modifier();

    public static Modifier spacedBy(float space) {
        return new Modifier();
    }
}
