// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name app.layout.Arrangements.
package app.layout;

import o0.h;
import o0.k_2;

public class Arrangements {
    public static final h TOP = k_2.c;

    public static h spacedBy(float space) {
        return k_2.g(space);
    }
}
