/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a call runs the block in a group keyed by key, passing (receivers.., composer, changed) on; the composer is the next-to-last argument. */
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements lambdas.ComposableIcon, Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object... a) {
        U.p_2 c = (U.p_2) a[a.length - 2];
        c.R(key);
        Object r = a.length == 2 ? ((Function2) block).invoke(a[0], a[1])
                : a.length == 3 ? ((Function3) block).invoke(a[0], a[1], a[2])
                : ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
        c.p(false);
        return r;
    }

    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }
}
