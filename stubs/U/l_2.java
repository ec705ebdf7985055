/* Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is the Empty marker that H() gives for an empty slot (also runtime.RememberedValues.EMPTY). */
package U;

public final class l_2 {
    public static final S_2 a = new Empty();

    private static final class Empty extends S_2 implements runtime.EmptyValue {
    }
}
