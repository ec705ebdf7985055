/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
package C1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
