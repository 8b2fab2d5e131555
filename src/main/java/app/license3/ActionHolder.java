/*
 * Declares only ordinal, which the values of Section supply.
 */
package app.license3;

/**
 * A main section under the name the session menu takes it by; every value is a {@link Section}.
 */
public interface ActionHolder {
    int ordinal();
}
