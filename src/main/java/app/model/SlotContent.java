/*
 * Requires only ordinal(), which every enum constant already supplies.
 */
package app.model;

/** The stock movement type under the name SlotContent; every value is a {@link StockMovementType}. */
public interface SlotContent {
    int ordinal();
}
