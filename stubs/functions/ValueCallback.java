/* Stand-in for kotlin.jvm.functions.Function1 under an invented readable name. */
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
