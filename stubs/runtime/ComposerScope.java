/* Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented readable name; NONE is the map the composer gives (the stand-in keeps locals in U.Q0_2). */
package runtime;

public interface ComposerScope extends U.i0_2 {
    ComposerScope NONE = new ComposerScope() {
    };
}
