/* Stand-in for kotlin.jvm.functions.Function0 under a readable twin name. */
package C3;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, p3.c_2 {
}
