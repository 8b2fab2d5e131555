/*
 * Holds a single adapter whose a method always throws what ComposeHelper.missingEncoder returns
 * for the value. Its static block makes five withProperty calls on x3.d_2, with withTag 2 to 5
 * between them around a base x3.a_2(1), and passes the result to SharedOutlines.build.
 */
package app.ui3;

import app.common.ComposeHelper;
import app.ui.SharedOutlines;

public final class UnsupportedNestedTypeAdapter implements G3.d_2 {
    public static final UnsupportedNestedTypeAdapter INSTANCE = new UnsupportedNestedTypeAdapter();

    static {
        Class<x3.d_2> type1 = x3.d_2.class;
        Class<x3.d_2> type2 = x3.d_2.class;
        Class<x3.d_2> type3 = x3.d_2.class;
        Class<x3.d_2> type4 = x3.d_2.class;
        SharedOutlines.build(SharedOutlines.withProperty(x3.d_2.class,
                SharedOutlines.withTag(SharedOutlines.withProperty(type4,
                SharedOutlines.withTag(SharedOutlines.withProperty(type3, SharedOutlines.withTag(SharedOutlines.withProperty(type2, SharedOutlines.withTag(SharedOutlines.withProperty(type1, new x3.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeHelper.missingEncoder(value);
    }
}
