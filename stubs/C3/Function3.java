/* Stand-in for kotlin.jvm.functions.Function3 under a readable twin name. */
package C3;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, p3.c_2 {
}
