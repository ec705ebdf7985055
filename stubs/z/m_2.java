/* Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, b SpaceBetween, c Top, e Center, g spacedBy. */
package z;

public final class m_2 {
    public static final j a = new j(), b = new j(), c = new j(), e = new j();

    public static j g(float space) {
        return new j();
    }
}
