/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d holds the restart block the code stores; the host recomposes from the root instead. */
package U;

public final class m0_2 {
    public Object d;
}
