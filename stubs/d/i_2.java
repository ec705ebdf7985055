/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: S(input) starts the Intent that intent(input) gives for a result, and host.Host.deliverResult hands that result to onResult. */
package d;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private final Function1 intent, onResult;

    public i_2(Function1 intent, Function1 onResult) {
        this.intent = intent;
        this.onResult = onResult;
    }

    public void S(Object input) {
        host.Host.current().launch((android.content.Intent) intent.invoke(input), onResult);
    }
}
