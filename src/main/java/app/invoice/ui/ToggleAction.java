/*
 * Closes one part of a DocumentPanelState: kind 1 hides the document list, kind 2 closes the
 * item dialog. Every call returns the unit value.
 */
package app.invoice.ui;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final DocumentPanelState state;
    public final int kind;

    public ToggleAction(DocumentPanelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.showList.setValue(Boolean.FALSE);
                return p3.m_2.a;
            default:
                this.state.editedItem.setValue(null);
                return p3.m_2.a;
        }
    }
}
