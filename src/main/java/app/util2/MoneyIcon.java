/*
 * Builds the "Outlined.Inventory2" icon on its first call and caches it in the static icon field;
 * get simply makes the same call. The builder receives two node lists, each with its own brush of
 * the same colour a1.t_2.b. One list comes from an H0.n0_2 path fed with fixed coordinates. The
 * other is a hand-built list of five g1 nodes.
 */
package app.util2;

import java.util.ArrayList;
import app.common.ComposeHelper;

public abstract class MoneyIcon {
    public static g1.e_2 icon;

    public static final g1.e_2 getInventory2Icon() {
        g1.e_2 vector = icon;
        if (vector != null) {
            return vector;
        }
        g1.d_2 builder = new g1.d_2("Outlined.Inventory2", false);
        int i = g1.A_2.a;
        long color = a1.t_2.b;
        a1.O_2 brush = new a1.O_2(color);
        H0.n0_2 path = new H0.n0_2(3);
        path.j(20.0f, 2.0f);
        path.f(4.0f);
        path.d(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        path.p(3.01f);
        path.d(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        path.o(20.0f);
        path.e(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        path.g(14.0f);
        path.e(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.o(8.7f);
        path.e(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        path.o(4.0f);
        path.d(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        path.c();
        path.j(19.0f, 20.0f);
        path.f(5.0f);
        path.o(9.0f);
        ComposeHelper.appendPathSegments(path, 14.0f, 20.0f, 20.0f, 7.0f);
        path.f(4.0f);
        path.o(4.0f);
        path.g(16.0f);
        path.o(7.0f);
        path.c();
        g1.d_2.a(builder, path.S, 0, brush);
        a1.O_2 secondBrush = new a1.O_2(color);
        // 32 is only the starting capacity, and the list ends up holding five nodes.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new g1.l_2(9.0f, 12.0f));
        arrayList.add(new g1.p_2(6.0f));
        arrayList.add(new g1.t_2(2.0f));
        arrayList.add(new g1.p_2(-6.0f));
        arrayList.add(g1.h.b);
        g1.d_2.a(builder, arrayList, 0, secondBrush);
        g1.e_2 result = builder.b();
        // The icon is cached only once the build has finished, so a failed build is retried on the
        // next call.
        icon = result;
        return result;
    }

    public static final g1.e_2 get() {
        return getInventory2Icon();
    }
}
