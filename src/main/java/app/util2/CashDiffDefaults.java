/*
 * Implementers report their number through number(), so reordering constants leaves written values
 * unchanged.
 */
package app.util2;

/**
 * An enum value with its own wire number, written by ProtobufWriter instead of its ordinal.
 */
public interface CashDiffDefaults {
    int number();
}
