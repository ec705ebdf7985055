/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: keyboardType 6 is Email, 9 Decimal (there is no keyboard, so nothing is kept). */
package H;

public final class X_2 {
    public X_2(Object capitalization, int keyboardType, int imeAction, int mask) {
    }
}
