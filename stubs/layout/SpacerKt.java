/* Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented readable name: a Spacer shows nothing. */
package layout;

public final class SpacerKt {
    public static void Spacer(runtime.Composer c, g0.q_2 modifier) {
    }
}
