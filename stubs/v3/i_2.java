/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: i is
 * create (a fresh copy bound to a continuation) and m is invokeSuspend. It does not extend the
 * real SuspendLambda (see inventory-kotlin.md §0.1).
 */
package v3;

public abstract class i_2 implements t3.d_2 {
    public final int arity;
    public final t3.d_2 completion;

    public i_2(int arity, t3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract t3.d_2 i(Object value, t3.d_2 completion);

    public abstract Object m(Object result);
}
