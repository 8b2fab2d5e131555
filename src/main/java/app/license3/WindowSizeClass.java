/*
 * Three width classes. ShiftItemLambda picks them from widths below 600, below 840 and above, and
 * spacingFor maps them by ordinal to 18, 24 and 28.
 */
package app.license3;

public enum WindowSizeClass implements ScreenMetrics, WindowSize, n4.f1_2, viewmodel.ScreenMetrics, PosLimits {
    COMPACT,
    MEDIUM,
    EXPANDED
}
