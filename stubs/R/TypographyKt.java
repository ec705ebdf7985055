/* Stand-in for androidx.compose.material3.TypographyKt under a readable twin name: a is LocalTypography. */
package R;

public final class TypographyKt {
    public static final U.Q0_2 a = new U.Q0_2(new Typography());
}
