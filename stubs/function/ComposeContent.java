/* Stand-in for kotlin.jvm.functions.Function2 (a composable body) under an invented readable name. */
package function;

public interface ComposeContent extends kotlin.jvm.functions.Function2 {
}
