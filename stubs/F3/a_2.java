/*
 * Stand-in for kotlin.io.CloseableKt.closeFinally (v), merged by R8 into F3.a_2 with Compose
 * members: c is LazyColumn (recorded as a LazyColumn node around its items), T is
 * stringResource (the LocalContext's getString), t is Modifier.clip, C and D are the Add and
 * ContentCopy icons, e is the cache of the TableChart icon that the app builds.
 */
package F3;

import java.io.Closeable;

public final class a_2 {
    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static t0.ImageVector e;
    private static final t0.e_2 ADD = new t0.e_2("Filled.Add"), COPY = new t0.e_2("Outlined.ContentCopy");

    public static void c(g0.q_2 modifier, Object state, z.Y_2 contentPadding, boolean reverseLayout, z.d_2 arrangement, Object alignment, Object fling, boolean userScroll, Object content, U.p_2 c, int changed, int mask) {
        host.Recorder.open("LazyColumn", null);
        A.j scope = new A.j();
        host.Ui.call(content, scope);
        scope.show(c);
        host.Recorder.close();
    }

    public static String T(int id, U.p_2 c) {
        return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static g0.q_2 t(g0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static t0.e_2 C() {
        return ADD;
    }

    public static t0.e_2 D() {
        return COPY;
    }
}
