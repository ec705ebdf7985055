/* Stand-in for androidx.compose.material3.SwitchKt under an obfuscated name: a is Switch, a Switch node with value = checked, onChange = onCheckedChange and a click that toggles (enabled is a placeholder: true). */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, runtime.Composer c, int changed) {
        host.Node n = host.Recorder.leaf("Switch", null);
        n.value = checked;
        n.onChange = onCheckedChange;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
    }
}
