/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: e(x) is invoke(x). */
package C3;

public interface c_2 extends kotlin.jvm.functions.Function1, p3.c_2 {
    Object e(Object obj);

    default Object invoke(Object obj) {
        return e(obj);
    }
}
