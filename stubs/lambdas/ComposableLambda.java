/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented readable name: rememberLambda is c0.f_2.b. */
package lambdas;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static ComposableIcon rememberLambda(int key, Object block, runtime.Composer c) {
        return c0.f_2.b(key, block, (U.p_2) c);
    }
}
