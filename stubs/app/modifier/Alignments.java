// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name app.modifier.Alignments.
package app.modifier;

import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment DEFAULT = T0.b_2.W;
    public static final BiasAlignment TOP_START = T0.b_2.S;
    public static final BiasAlignment START = T0.b_2.e0;
    public static final BiasAlignment CENTER = T0.b_2.W;
    public static final BiasAlignment BOTTOM_END = T0.b_2.a0;
}
