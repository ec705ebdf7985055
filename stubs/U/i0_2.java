/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name (type only; runtime.ComposerScope.NONE is the map). */
package U;

public interface i0_2 {
}
