/*
 * The app's scaffold: a title bar with the title and the given actions (the settings icon), the
 * navigation items as chips at the bottom with the selected route marked, and the page content,
 * which gets the padding and whether the layout is wide (never, on a phone).
 */
package app.invoice.ui;

import java.util.List;

public final class MainLayout {
    public static final void MainScaffold(String title, List navItems, String selectedRoute, C3.c_2 onNavigate, c0.a_2 actions, Object unused, long backgroundColor, c0.a_2 content, U.p_2 composer, int changed) {
        composer.T(-406829372);
        c0.a_2 titleContent = c0.f_2.b(-406824113, (C3.e_2) (c, n) -> {
            R.i4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            return p3.m_2.a;
        }, composer);
        c0.a_2 topBar = c0.f_2.b(-406820781, (C3.e_2) (c, n) -> {
            R.y_2.b(titleContent, null, null, actions, 0.0f, null, null, (U.p_2) c, 6, 118);
            return p3.m_2.a;
        }, composer);
        c0.a_2 bottomBar = c0.f_2.b(-406817424, (C3.e_2) (c, n) -> {
            for (Object item : navItems) {
                NavItem nav = (NavItem) item;
                ((U.p_2) c).R(nav.route.hashCode());
                R.l0_2.c(D3.j.a(nav.route, selectedRoute), (C3.a_2) () -> onNavigate.e(nav.route), c0.f_2.b(-406811990, (C3.e_2) (c2, n2) -> {
                    R.i4_2.b(nav.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c2, 0, 0, 131070);
                    return p3.m_2.a;
                }, (U.p_2) c), null, true, null, null, null, null, null, null, null, (U.p_2) c, 0, 0);
                ((U.p_2) c).p(false);
            }
            return p3.m_2.a;
        }, composer);
        c0.a_2 body = c0.f_2.b(-406806015, (C3.f_2) (padding, c, n) -> content.invoke(padding, Boolean.FALSE, c, 0), composer);
        R.y3_2.a(null, topBar, bottomBar, null, null, 0, backgroundColor, 0L, null, body, composer, 0, 441);
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (C3.e_2) (c, n) -> {
                MainScaffold(title, navItems, selectedRoute, onNavigate, actions, unused, backgroundColor, content, (U.p_2) c, U.d_2.W(changed | 1));
                return p3.m_2.a;
            };
        }
    }
}
