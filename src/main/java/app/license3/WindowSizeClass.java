package app.license3;

/**
 * Width classes in ascending order. spacingFor depends on this ordinal order.
 */
public enum WindowSizeClass implements PosLimits {
    COMPACT,
    MEDIUM,
    EXPANDED
}
