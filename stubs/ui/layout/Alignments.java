// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under the name ui.layout.Alignments.
package ui.layout;

import o0.h;
import o0.k_2;

public class Alignments {

    public static h alignment(float space) {
        return k_2.g(space);
    }
}
