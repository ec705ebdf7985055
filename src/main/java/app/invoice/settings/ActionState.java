/*
 * Whether a settings action is disabled; a disabled action does nothing when clicked.
 */
package app.invoice.settings;

public final class ActionState {
    public final boolean disabled;

    public ActionState(boolean disabled) {
        this.disabled = disabled;
    }
}
