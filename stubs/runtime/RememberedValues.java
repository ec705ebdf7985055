/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented readable name: EMPTY is the same marker as U.l_2.a. */
package runtime;

public final class RememberedValues {
    public static final EmptyValue EMPTY = (EmptyValue) U.l_2.a;
}
