/*
 * A one-argument callback that ignores its argument and returns the unit value: the default
 * onSave of the buyer dialog (kind 3) and the value change of a read-only dropdown field (kind 6).
 */
package app.invoice.common;

public final class NoOpCallback implements C3.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        return p3.m_2.a;
    }
}
