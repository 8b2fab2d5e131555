// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name app.layout.Spacing.
package app.layout;

import o0.h;
import o0.k_2;

public interface Spacing extends o0.e_2 {

    static h spacedBy(float space) {
        return k_2.g(space);
    }
}
