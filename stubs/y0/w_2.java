/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: a is pointerInput; its block (a kotlin Function0 here) is what a tap runs, kept as the modifier's click. */
package y0;

public final class w_2 {
    public static g0.q_2 a(g0.q_2 modifier, Object key, Object block) {
        return modifier.j(new g0.q_2.Click(block));
    }
}
