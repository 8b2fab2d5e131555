/*
 * Builds the icon named "Outlined.History" on the first call of getHistoryIcon and caches it in
 * the static icon field, so later calls return that same object. The shape is fixed coordinates
 * fed to a path started by ComposeHelper.pathStartingAt(13, 3), with c() called after each of its
 * two runs of commands. The path's list S is then added to the builder with one solid brush of
 * a1.t_2.b.
 */
package app.util2;

import app.common.ComposeHelper;

public abstract class HistoryIconHolder {
    public static g1.e_2 icon;

    public static final g1.e_2 getHistoryIcon() {
        g1.e_2 vector = icon;
        if (vector != null) {
            return vector;
        }
        g1.d_2 builder = new g1.d_2("Outlined.History", false);
        int i = g1.A_2.a;
        a1.O_2 brush = new a1.O_2(a1.t_2.b);
        H0.n0_2 path = ComposeHelper.pathStartingAt(13.0f, 3.0f);
        path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.h(1.0f, 12.0f);
        path.i(3.89f, 3.89f);
        path.i(0.07f, 0.14f);
        path.h(9.0f, 12.0f);
        path.h(6.0f, 12.0f);
        path.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.m(7.0f, 3.13f, 7.0f, 7.0f);
        path.m(-3.13f, 7.0f, -7.0f, 7.0f);
        path.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.i(-1.42f, 1.42f);
        path.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.m(-4.03f, -9.0f, -9.0f, -9.0f);
        path.c();
        path.j(12.0f, 8.0f);
        path.p(5.0f);
        path.i(4.25f, 2.52f);
        path.i(0.77f, -1.28f);
        path.i(-3.52f, -2.09f);
        path.h(13.5f, 8.0f);
        path.c();
        g1.d_2.a(builder, path.S, 0, brush);
        g1.e_2 result = builder.b();
        // The field is set only after a full build, so a throw while building leaves icon null and
        // the next call tries again.
        icon = result;
        return result;
    }
}
