/* Stand-in for androidx.compose.material3.Typography under a readable twin name: l is bodySmall (text is not styled, so it is unset). */
package R;

public final class Typography {
    public N0.I_2 l;
}
