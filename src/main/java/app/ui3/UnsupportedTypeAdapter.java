/*
 * Holds a single adapter whose a method always throws ComposeHelper.missingEncoder(value). The
 * static block builds two withProperty levels on x3.d_2 around x3.a_2(1), with withTag 2 between
 * them.
 */
package app.ui3;

import app.common.ComposeHelper;
import app.ui.SharedOutlines;

public final class UnsupportedTypeAdapter implements G3.d_2 {
    public static final UnsupportedTypeAdapter INSTANCE = new UnsupportedTypeAdapter();

    static {
        Class<x3.d_2> annotationType = x3.d_2.class;
        SharedOutlines.build(SharedOutlines.withProperty(x3.d_2.class, SharedOutlines.withTag(SharedOutlines.withProperty(annotationType, new x3.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeHelper.missingEncoder(value);
    }
}
