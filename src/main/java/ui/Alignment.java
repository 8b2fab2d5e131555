// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name ui.Alignment.
package ui;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment Start = T0.b_2.e0;
    public static final BiasAlignment CenterVertically = T0.b_2.c0;
    public static final BiasAlignment top = T0.b_2.b0;
    public static final BiasAlignment start = T0.b_2.e0;
    public static final BiasAlignment center = T0.b_2.W;
    public static final BiasAlignment bottomCenter = T0.b_2.Z;
}
