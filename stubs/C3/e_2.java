/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: d(a, b) is invoke(a, b). */
package C3;

public interface e_2 extends kotlin.jvm.functions.Function2, p3.c_2 {
    Object d(Object obj, Object obj2);

    default Object invoke(Object obj, Object obj2) {
        return d(obj, obj2);
    }
}
