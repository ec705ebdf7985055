/* Stand-in for kotlin.jvm.functions.Function2 under a readable twin name. */
package C3;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, p3.c_2 {
}
