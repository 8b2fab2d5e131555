// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name ui.AlignmentCompanion.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Some names share one value: centerVertically and CENTER_VERTICALLY are both T0.b_2.c0, and
 * Center and CENTER are both T0.b_2.W, so switching between them changes nothing.
 */
public class AlignmentCompanion {
    public static final BiasAlignment centerVertically = T0.b_2.c0;
    public static final BiasAlignment START = T0.b_2.e0;
    public static final BiasAlignment CENTER_VERTICALLY = T0.b_2.c0;
    public static final BiasAlignment Center = T0.b_2.W;
    public static final BiasAlignment CENTER = T0.b_2.W;
}
