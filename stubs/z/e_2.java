/* Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a Spacer shows nothing. */
package z;

public final class e_2 {
    public static void b(U.Composer c, g0.q_2 modifier) {
    }
}
