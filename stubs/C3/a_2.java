/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke(). */
package C3;

public interface a_2 extends kotlin.jvm.functions.Function0, p3.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
