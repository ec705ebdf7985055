/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name: p is structural equality, the only policy the code uses (state writes compare with equals). */
package U;

public class S_2 {
    public static final S_2 p = new S_2();
}
