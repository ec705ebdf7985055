/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: m is invokeSuspend. */
package v3;

public abstract class c_2 implements t3.d_2 {
    public final c_2 completion;

    public c_2(c_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);
}
