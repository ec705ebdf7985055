/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented readable name; c0.a_2 is the implementation. */
package lambdas;

public interface ComposableIcon extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
