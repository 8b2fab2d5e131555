// Stand-in for Room's relation batch helper (RelationUtil, merged by R8 under v4.C_2): loads children for a large key map in slices SQLite accepts.
package v4;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    private static final int MAX_BIND_PARAMETERS = 999;

    private C_2() {
    }

    /**
     * Hands map to fetch in slices of at most 999 keys. Each slice shares the value lists of map,
     * so the rows fetch adds to a slice's lists land in map.
     */
    public static void e(f0.l_2 map, Function1 fetch) {
        f0.l_2 slice = new f0.l_2(null);
        for (int index = 0; index < map.g(); index++) {
            long key = map.d(index);
            slice.e(key, map.c(key));
            if (slice.g() == MAX_BIND_PARAMETERS) {
                fetch.invoke(slice);
                slice = new f0.l_2(null);
            }
        }
        if (slice.g() > 0) {
            fetch.invoke(slice);
        }
    }
}
