// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name layout.Arrangement.
package layout;

import o0.h;
import o0.k_2;

public interface Arrangement extends o0.e_2 {
    h Top = k_2.c;
    h start = k_2.a;
    h top = k_2.c;
    h center = k_2.e;

    static h spacedBy(float space) {
        return k_2.g(space);
    }
}
