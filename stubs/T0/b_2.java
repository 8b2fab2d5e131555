// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants), short name T0.b_2.
package T0;

import androidx.compose.ui.BiasAlignment;

/** Constants in the companion's order: the nine two-dimensional ones, then Top, CenterVertically, Bottom, Start, CenterHorizontally, End. */
public class b_2 {
    public static final BiasAlignment S = new BiasAlignment(-1, -1, "TopStart");
    public static final BiasAlignment T = new BiasAlignment(0, -1, "TopCenter");
    public static final BiasAlignment U = new BiasAlignment(1, -1, "TopEnd");
    public static final BiasAlignment V = new BiasAlignment(-1, 0, "CenterStart");
    public static final BiasAlignment W = new BiasAlignment(0, 0, "Center");
    public static final BiasAlignment X = new BiasAlignment(1, 0, "CenterEnd");
    public static final BiasAlignment Y = new BiasAlignment(-1, 1, "BottomStart");
    public static final BiasAlignment Z = new BiasAlignment(0, 1, "BottomCenter");
    public static final BiasAlignment a0 = new BiasAlignment(1, 1, "BottomEnd");
    /**
     * These six are two-dimensional here, unlike Compose, whose Top, CenterVertically and Bottom
     * are BiasAlignment.Vertical and whose Start, CenterHorizontally and End are
     * BiasAlignment.Horizontal.
     */
    public static final BiasAlignment b0 = new BiasAlignment(0, -1, "Top");
    public static final BiasAlignment c0 = new BiasAlignment(0, 0, "CenterVertically");
    public static final BiasAlignment d0 = new BiasAlignment(0, 1, "Bottom");
    public static final BiasAlignment e0 = new BiasAlignment(-1, 0, "Start");
    public static final BiasAlignment f0 = new BiasAlignment(0, 0, "CenterHorizontally");
    public static final BiasAlignment g0 = new BiasAlignment(1, 0, "End");
}
