// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name ui.Alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * centerVertically is T0.b_2.c0, as in AlignmentCompanion. defaultVertical is T0.b_2.b0.
 */
public class Alignments {
    public static final BiasAlignment centerVertically = T0.b_2.c0;
    public static final BiasAlignment defaultVertical = T0.b_2.b0;
}
