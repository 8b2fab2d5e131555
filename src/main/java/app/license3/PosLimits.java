/*
 * Declares only ordinal, which the values of WindowSizeClass supply.
 */
package app.license3;

/**
 * The window width class under the name the scaffold body lambda takes it by; every value is a
 * {@link WindowSizeClass}.
 */
public interface PosLimits {
    int ordinal();
}
