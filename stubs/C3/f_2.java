/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: c(a, b, c) is invoke(a, b, c). */
package C3;

public interface f_2 extends kotlin.jvm.functions.Function3, p3.c_2 {
    Object c(Object obj, Object obj2, Object obj3);

    default Object invoke(Object obj, Object obj2, Object obj3) {
        return c(obj, obj2, obj3);
    }
}
