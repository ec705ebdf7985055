/* Stand-in for androidx.compose.material3.TypographyKt under an obfuscated name: a is LocalTypography. */
package R;

public final class q4 {
    public static final U.Q0_2 a = new U.Q0_2(new p4());
}
