// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name layoutpolicy.Arrangements.
package layoutpolicy;

import o0.h;
import o0.k_2;

public class Arrangements {
    public static final h TOP = k_2.c;
    public static final h START = k_2.a;

    public static h spacedBy(float space) {
        return k_2.g(space);
    }
}
