package model;

/** The stock movement type under the name the chip labels take it by; every value is an {@link app.model.StockMovementType}. */
public interface SlotContent extends app.model.SlotContent {
}
