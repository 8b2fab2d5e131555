// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name layout.Arrangements.
package layout;

import o0.h;
import o0.k_2;

public class Arrangements {
    public static final h spaceBetween = k_2.SpaceBetween;
    public static final h START = k_2.a;
    public static final h defaultHorizontal = k_2.a;

    public static h spacedBy(float space) {
        return k_2.g(space);
    }

    public static h spaced(float space) {
        return k_2.g(space);
    }
}
