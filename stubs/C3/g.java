/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: h(a, b, c, d) is invoke(a, b, c, d). */
package C3;

public interface g extends kotlin.jvm.functions.Function4, p3.c_2 {
    Object h(Object obj, Object obj2, Object obj3, Object obj4);

    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return h(obj, obj2, obj3, obj4);
    }
}
