/* Stand-in for androidx.compose.runtime.Updater under an invented readable name: set is U.d_2.S. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer c, Object value) {
        U.d_2.S(setter, (U.p_2) c, value);
    }
}
