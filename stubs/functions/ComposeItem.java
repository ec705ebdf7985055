/* Stand-in for kotlin.jvm.functions.Function3 (a composable with a receiver) under an invented readable name. */
package functions;

public interface ComposeItem extends kotlin.jvm.functions.Function3 {
}
