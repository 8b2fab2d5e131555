/*
 * Forwards to HashSteps.addInt with its arguments in the same order and returns its result.
 */
package app.ui;

/**
 * The int step of a data-class hashCode, under the short name the sale item code calls.
 */
public abstract class c0_2 extends hashing.HashSteps {
    // (hash + value) * multiplier
    public static int b(int value, int hash, int multiplier) {
        return addInt(value, hash, multiplier);
    }
}
