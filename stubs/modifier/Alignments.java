// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name modifier.Alignments.
package modifier;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment CENTER_VERTICALLY = T0.b_2.c0;
}
