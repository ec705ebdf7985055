/* Stand-in for androidx.compose.material3.tokens.FilledCardTokens under its obfuscated name: a is the container elevation, c the disabled container colour token, e its alpha (colours are never drawn). */
package T;

public final class m_2 {
    public static final float a = 0, e = 0.38f;
    public static final int c = 0;
}
