package app.license3;

/**
 * Width classes in ascending order. spacingFor depends on this ordinal order.
 */
public enum WindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
