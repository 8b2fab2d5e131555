/*
 * An immutable holder whose raw value is set once in the constructor; it is not checked, so it can
 * be null.
 */
package app.util2;

/**
 * Values of one barcode read by the scanner; T is the raw value.
 */
public final class c7 {
    public final String T;

    public c7(String rawValue) {
        this.T = rawValue;
    }
}
