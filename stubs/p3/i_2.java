/* Stand-in for kotlin.Result under its obfuscated name: a is exceptionOrNull. */
package p3;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
