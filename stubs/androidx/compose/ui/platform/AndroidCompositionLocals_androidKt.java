/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, set to the activity by host.Host.setContent. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.Q0_2 b = new U.Q0_2(null);
}
