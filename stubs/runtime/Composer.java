/* Stand-in for androidx.compose.runtime.Composer under invented readable names; every member hands on to U.p_2, the one composer. */
package runtime;

import U.p_2;

public abstract class Composer implements U.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    private p_2 c() {
        return (p_2) this;
    }

    public boolean getSkipping() {
        return c().y();
    }

    public void skipToGroupEnd() {
        c().M();
    }

    public void startReplaceableGroup(int key) {
        c().R(key);
    }

    public void endReplaceableGroup(boolean node) {
        c().p(node);
    }

    public Object rememberedValue() {
        return c().H();
    }

    public void updateRememberedValue(Object value) {
        c().b0(value);
    }

    public boolean changed(Object value) {
        return c().f(value);
    }

    public boolean changed(float value) {
        return c().f(value);
    }

    public boolean changedInstance(Object value) {
        return c().h(value);
    }

    public Object consume(CompositionLocal local) {
        return c().k(local);
    }

    public ComposerScope currentCompositionLocalScope() {
        return ComposerScope.NONE;
    }

    public void startNode() {
        c().V();
    }

    /**
     * Both node calls do nothing in this stub, unlike Compose, whose createNode schedules a new
     * node from the factory and whose useNode reuses the current one.
     */
    public void createNode(node.Constructor factory) {
    }

    public void useNode() {
    }
}
