/* Stand-in for kotlin.jvm.functions.Function1 under a readable twin name; it is also a C3.c_2, whose e(x) calls invoke(x). */
package C3;

public interface Function1<P, R> extends c_2 {
    Object invoke(Object obj);

    default Object e(Object obj) {
        return invoke(obj);
    }
}
