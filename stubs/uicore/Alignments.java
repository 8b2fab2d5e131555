// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name uicore.Alignments.
package uicore;

import androidx.compose.ui.BiasAlignment;

/**
 * Alignment constants read from T0.b_2 at class load.
 */
public class Alignments {
    public static final BiasAlignment centerVertically = T0.b_2.c0;
    public static final BiasAlignment boxAlignment = T0.b_2.S;
    public static final BiasAlignment columnAlignment = T0.b_2.e0;
    public static final BiasAlignment footerAlignment = T0.b_2.f0;
}
