/*
 * Re-exposes the six app.model.StockMovementType constants as interface fields, which are
 * implicitly public static final, and declares ordinal and getValue for implementers.
 */
package app.domain;

import java.util.List;

/** The stock movement type under the name app.domain.StockMovementType; every value is an {@link app.model.StockMovementType}. */
public interface StockMovementType {
    app.model.StockMovementType RESTOCK = app.model.StockMovementType.RESTOCK;
    app.model.StockMovementType DAMAGE = app.model.StockMovementType.DAMAGE;
    app.model.StockMovementType LOSS = app.model.StockMovementType.LOSS;
    app.model.StockMovementType OPNAME = app.model.StockMovementType.OPNAME;
    app.model.StockMovementType ADJUSTMENT = app.model.StockMovementType.ADJUSTMENT;
    app.model.StockMovementType SALE = app.model.StockMovementType.SALE;

    int ordinal();

    String getValue();

    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<StockMovementType> getEntries() {
        return (List) List.of(app.model.StockMovementType.values());
    }
}
