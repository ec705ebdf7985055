/*
 * The suspend block that DeferredAction kind 4 launches in the sign-in form's scope with the
 * sign-in service; the service stand-in has no work to start, so the block only completes.
 */
package app.invoice.ui;

public final class ScopedTask implements C3.e_2 {
    public final j2.g service;

    public ScopedTask(j2.g service, t3.d_2 continuation) {
        this.service = service;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return p3.m_2.a;
    }
}
