// Stand-in for androidx.compose.ui.Alignment.Companion (constants) under the name ui.Alignment.
package ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Start and start are the same value, T0.b_2.e0. Each other name reads one T0.b_2 constant.
 */
public interface Alignment extends T0.i_2, T0.g_2, T0.h {
    BiasAlignment Start = T0.b_2.e0;
    BiasAlignment CenterVertically = T0.b_2.c0;
    BiasAlignment top = T0.b_2.b0;
    BiasAlignment start = T0.b_2.e0;
    BiasAlignment center = T0.b_2.W;
    BiasAlignment bottomCenter = T0.b_2.Z;
}
