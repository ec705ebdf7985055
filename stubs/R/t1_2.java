/* Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under an obfuscated name: a is the container elevation (6 dp). */
package R;

public final class t1_2 {
    public static final float a = 6;
}
