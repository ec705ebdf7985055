/* Stand-in for kotlin.jvm.functions.Function4 under a readable twin name. */
package C3;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, p3.c_2 {
}
