/*
 * The restore choices of the settings screen, chosen by kind: they note in the state whether the
 * backup about to be picked replaces the data (1) or is merged into it (2), then start the
 * open-document launcher held as target.
 */
package app.invoice.settings;

public final class RestoreChoiceAction implements C3.a_2 {
    public final int kind;
    public final Object target;
    public final U.Y_2 state;

    public RestoreChoiceAction(int kind, Object target, U.Y_2 state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 1));
        ((d.i_2) this.target).S("*/*");
        return p3.m_2.a;
    }
}
