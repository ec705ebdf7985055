/*
 * Stand-in for androidx.compose.runtime.ComposerImpl, the one composer behind U.p_2, U.Composer
 * and runtime.Composer. y() (may skip) is always false, so every body runs. Each group (T, R, V,
 * O(), a c0.a_2 call) is known by the path of group keys from the root, numbered among siblings
 * with the same key, and keeps its remembered values in slots: H() reads the next slot or gives
 * the marker U.l_2.a when there is none, b0() writes the slot just read or the next one. O and
 * inserting are true in a group new in this pass. Groups not visited in a pass are dropped after
 * it. V() / p(true) open and close a "Layout" node in host.Recorder.
 */
package U;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class p_2 extends runtime.Composer {
    public boolean O;
    public int P;
    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private int pass;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor, last, pass;
        boolean fresh;
        m0_2 scope;

        Group(String path) {
            this.path = path;
        }
    }

    /** One pass: runs content (composer, changed) from the root, then drops the groups it did not visit. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        pass++;
        stack.clear();
        start(0);
        content.invoke(this, 0);
        p(false);
        groups.values().removeIf(g -> g.pass != pass);
    }

    private Group start(int key) {
        Group parent = stack.peek();
        String path = parent == null ? "" : parent.path + "/" + key + "#" + parent.seen.merge(key, 1, Integer::sum);
        Group g = groups.get(path);
        boolean fresh = g == null;
        if (fresh) {
            groups.put(path, g = new Group(path));
        }
        g.fresh = fresh;
        g.cursor = 0;
        g.last = -1;
        g.seen.clear();
        g.pass = pass;
        stack.push(g);
        sync();
        return g;
    }

    private void sync() {
        Group g = stack.peek();
        inserting = O = g != null && g.fresh;
        compoundKeyHash = P = g == null ? 0 : g.path.hashCode();
    }

    public p_2 T(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new m0_2();
        }
        return this;
    }

    public m0_2 s() {
        m0_2 scope = stack.peek().scope;
        p(false);
        return scope;
    }

    public boolean y() {
        return false;
    }

    public void M() {
    }

    public void R(int key) {
        start(key);
    }

    public void p(boolean node) {
        stack.pop();
        sync();
        if (node) {
            host.Recorder.close();
        }
    }

    public Object H() {
        Group g = stack.peek();
        if (g.cursor < g.slots.size()) {
            g.last = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.last = -1;
        return l_2.a;
    }

    public void b0(Object value) {
        Group g = stack.peek();
        int i = g.last < 0 ? g.cursor++ : g.last;
        if (i == g.slots.size()) {
            g.slots.add(value);
        } else {
            g.slots.set(i, value);
        }
        g.last = -1;
    }

    public boolean f(Object value) {
        Object old = H();
        boolean changed = old == l_2.a || !Objects.equals(old, value);
        if (changed) {
            b0(value);
        }
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = H() != value;
        if (changed) {
            b0(value);
        }
        return changed;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public Object k(Object local) {
        return ((Q0_2) local).a;
    }

    public i0_2 m() {
        return runtime.ComposerScope.NONE;
    }

    public void V() {
        start(125);
        host.Recorder.open("Layout", null);
    }

    public void l(E0.i_2 factory) {
    }

    public void e0() {
    }

    public void O() {
        start(-127);
    }

    public boolean x() {
        return false;
    }

    public void q() {
        p(false);
    }
}
