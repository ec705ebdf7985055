/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b is rememberComposableLambda. */
package c0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, U.p_2 c) {
        c.R(key);
        Object v = c.H();
        if (v == U.l_2.a) {
            c.b0(v = new a_2(key, block, true));
        }
        a_2 lambda = (a_2) v;
        lambda.update(block);
        c.p(false);
        return lambda;
    }
}
