/*
 * Declares only ordinal, which the values of Section supply.
 */
package app.license3;

/**
 * A main section under the name the scaffold body lambda takes it by; every value is a
 * {@link Section}.
 */
public interface PosAction {
    int ordinal();
}
