/*
 * An immutable holder whose raw value is set once in the constructor; it is not checked, so it can
 * be null.
 */
package app.util2;

/**
 * Values of one barcode read by the bundled model; U is the raw value.
 */
public final class r8 {
    public final String U;

    public r8(String rawValue) {
        this.U = rawValue;
    }
}
