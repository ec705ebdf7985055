/*
 * The tutorial's main button: on the last page it finishes the tutorial, on any other page it
 * launches a coroutine in the shell's scope that moves the pager to the next page.
 */
package app.invoice.ui;

public final class TutorialNextAction implements C3.a_2 {
    public final boolean isLastPage;
    public final C3.a_2 onFinish;
    public final R3.d_2 scope;
    public final D.e_2 pagerState;

    public TutorialNextAction(boolean isLastPage, C3.a_2 onFinish, R3.d_2 scope, D.e_2 pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.isLastPage) {
            this.onFinish.a();
        } else {
            D.e_2 pager = this.pagerState;
            M3.y_2.q(this.scope, null, null, (C3.e_2) (scope, continuation) -> pager.f(pager.j() + 1, (t3.d_2) continuation), 3);
        }
        return p3.m_2.a;
    }
}
