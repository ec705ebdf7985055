/*
 * Compose stand-in (component side): what every UI / foundation / material3 stand-in shares.
 * call() invokes a lambda of any spelling through its kotlin FunctionN (content gets its
 * receivers, the composer and the changed flags 0); open() starts a node with its click and
 * enabled state; dismiss() lets back close a dialog or menu, as a popup window would.
 */
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {
    }

    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                return ((Function1) f).invoke(a[0]);
            case 2:
                return ((Function2) f).invoke(a[0], a[1]);
            case 3:
                return ((Function3) f).invoke(a[0], a[1], a[2]);
            default:
                return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }

    /** Runs a content slot (composer, changed) or, given a scope, (scope, composer, changed); null shows nothing. */
    public static void run(Object slot, Object scope, Object c) {
        if (slot != null) {
            if (scope == null) {
                call(slot, c, 0);
            } else {
                call(slot, scope, c, 0);
            }
        }
    }

    public static Node open(String kind, Object onClick, boolean enabled) {
        Node n = Recorder.open(kind, null);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /** A node holding one content slot, closed after it. */
    public static Node show(String kind, Object onClick, boolean enabled, Object slot, Object scope, Object c) {
        Node n = open(kind, onClick, enabled);
        run(slot, scope, c);
        Recorder.close();
        return n;
    }

    /** The click a modifier carries (see g0.q_2), or null. */
    public static Object click(Object modifier) {
        return modifier instanceof g0.q_2 ? ((g0.q_2) modifier).click() : null;
    }

    public static void icon(Object vector, String description) {
        Recorder.leaf("Icon", description).value = String.valueOf(vector);
    }

    public static void dismiss(Object onDismiss) {
        if (Host.current() != null) {
            Host.current().backHandler((Function0) onDismiss);
        }
    }
}
