// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name layouts.Alignments.
package layouts;

import o0.h;
import o0.k_2;

public class Alignments {
    public static final h start = k_2.a;
    public static final h center = k_2.e;

    public static h spacedBy(float space) {
        return k_2.g(space);
    }
}
