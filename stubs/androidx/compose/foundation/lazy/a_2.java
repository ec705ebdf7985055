/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an obfuscated name: a is the scope every lazy item gets. */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
