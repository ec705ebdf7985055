/* Stand-in for kotlin.Unit under its obfuscated name: a is the instance. */
package p3;

public final class m_2 {
    public static final m_2 a = new m_2();
}
