/*
 * Invokes the wrapped callback when a() is called and returns p3.m_2.a. Both kind values take the
 * same path, so kind never changes the behaviour.
 */
package app.invoice.ui;

public final class CallbackInvoker implements C3.a_2 {
    public final int kind;
    public final C3.a_2 callback;

    public CallbackInvoker(C3.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.a();
                return p3.m_2.a;
            default:
                this.callback.a();
                return p3.m_2.a;
        }
    }
}
