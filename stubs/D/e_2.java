/* Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: made with the page count, starting at page 0; j() is currentPage, kept as state so that a move recomposes; f is the suspending animateScrollToPage, which here moves at once. */
package D;

public final class e_2 {
    private final U.Y_2 page;

    public e_2(int pageCount) {
        page = U.d_2.K(0, U.S_2.p);
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public Object f(int page, t3.d_2 continuation) {
        this.page.setValue(page);
        return p3.m_2.a;
    }
}
