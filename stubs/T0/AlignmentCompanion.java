// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name T0.AlignmentCompanion.
package T0;

import androidx.compose.ui.BiasAlignment;

public class AlignmentCompanion {
    /**
     * Real Alignment.Top is a Vertical, not a BiasAlignment.
     */
    public static final BiasAlignment top = T0.b_2.b0;
    public static final BiasAlignment Center = T0.b_2.W;
    public static final BiasAlignment TopStart = T0.b_2.S;
    public static final BiasAlignment CenterStart = T0.b_2.V;
    public static final BiasAlignment centerVertically = T0.b_2.c0;
    public static final BiasAlignment start = T0.b_2.e0;
}
