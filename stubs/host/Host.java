/*
 * Compose stand-in (host side): holds what setContent was given, recomposes it and offers what a
 * person does to the screen. Tests and the start command use it through Host.current().
 * - setContent(activity, content): content is a 2-argument composable (composer, changed), for
 *   example a c0.a_2 or a C3.e_2; LocalContext becomes the activity; the first passes run at once.
 * - settle(): while the host is dirty (a state write that changed a value, a watched flow with a
 *   newer value), runs a pass from the root (Recorder.begin(), then the content), then the
 *   coroutines launched meanwhile (M3.y_2.runPending: launch and LaunchedEffect); at most 50 passes.
 * - root: the tree of the last pass. print(): that tree as indented text, one node a line.
 * - click(text): the first enabled node with an onClick whose text, with its children's texts
 *   (Node.allText), equals text, else contains it; invokes onClick (a kotlin Function0), settles.
 *   While a dialog is open, click and type search only the nodes inside it, as a modal would.
 * - type(label, text): the first node with an onChange whose label equals label, else contains it;
 *   invokes onChange (a kotlin Function1) with text, settles. A date picker that records a label
 *   and an onChange taking the date text can be set the same way.
 * - back(): the last BackHandler registered (enabled) in the last pass, else activity.finish().
 * - launch(intent, onResult) / deliverResult(result): d.i_2 starts the intent for a result; the
 *   activity's onActivityResult (or a test) hands the result (a Uri or null) to deliverResult.
 * Component stand-ins record into the tree with Recorder.open/leaf/close; BackHandler calls
 * backHandler(onBack), collectAsState calls observe(newer).
 */
package host;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static Host current;
    public final Activity activity;
    private final Function2 content;
    private final U.p_2 composer = new U.p_2();
    private final ArrayList<Function0> backs = new ArrayList<>();
    private final ArrayList<BooleanSupplier> watched = new ArrayList<>();
    private Function1 pending;
    private boolean dirty = true;
    public Node root = new Node("Root");

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static Host setContent(Activity activity, Function2 content) {
        current = new Host(activity, content);
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a = activity;
        current.settle();
        return current;
    }

    public static Host current() {
        return current;
    }

    /** Marks the current host dirty (a state write that changed a value). */
    public static void invalidate() {
        if (current != null) {
            current.dirty = true;
        }
    }

    /** Watches a flow for this pass: newer says whether it has a value the screen has not shown. */
    public static void observe(BooleanSupplier newer) {
        current.watched.add(newer);
    }

    public void backHandler(Function0 onBack) {
        backs.add(onBack);
    }

    public void settle() {
        for (int i = 0; i < 50; i++) {
            M3.y_2.runPending();
            for (BooleanSupplier w : watched) {
                dirty |= w.getAsBoolean();
            }
            if (!dirty) {
                return;
            }
            dirty = false;
            backs.clear();
            watched.clear();
            root = Recorder.begin();
            composer.compose(content);
        }
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(root, "", sb);
        return sb.toString();
    }

    private static void print(Node n, String indent, StringBuilder sb) {
        sb.append(indent).append(n.kind);
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.label != null) {
            sb.append(" label=").append(n.label);
        }
        if (n.value != null) {
            sb.append(" value=").append(n.value);
        }
        sb.append(n.enabled ? "" : " disabled").append('\n');
        for (Node c : n.children) {
            print(c, indent + "  ", sb);
        }
    }

    /** The open dialog, else the root. */
    private Node top() {
        Node dialog = find(root, x -> x.kind.endsWith("Dialog"));
        return dialog != null ? dialog : root;
    }

    private Node find(Predicate<Node> p, String what) {
        Node n = find(top(), p);
        if (n == null) {
            throw new IllegalArgumentException("no " + what + " in\n" + print());
        }
        return n;
    }

    private static Node find(Node n, Predicate<Node> p) {
        if (p.test(n)) {
            return n;
        }
        for (Node c : n.children) {
            Node r = find(c, p);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    public void click(String text) {
        Predicate<Node> p = n -> n.onClick != null && n.enabled;
        Node n = find(top(), p.and(x -> x.allText().equals(text)));
        ((Function0) (n != null ? n : find(p.and(x -> x.allText().contains(text)), "click " + text)).onClick).invoke();
        settle();
    }

    public void type(String label, String text) {
        Predicate<Node> p = n -> n.onChange != null && n.label != null;
        Node n = find(top(), p.and(x -> x.label.equals(label)));
        ((Function1) (n != null ? n : find(p.and(x -> x.label.contains(label)), "field " + label)).onChange).invoke(text);
        settle();
    }

    public void back() {
        if (backs.isEmpty()) {
            activity.finish();
        } else {
            backs.get(backs.size() - 1).invoke();
            settle();
        }
    }

    public void launch(Intent intent, Function1 onResult) {
        pending = onResult;
        activity.startActivityForResult(intent, 1);
    }

    public void deliverResult(Object result) {
        Function1 r = pending;
        pending = null;
        if (r != null) {
            r.invoke(result);
        }
        settle();
    }
}
