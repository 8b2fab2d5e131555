/*
 * getEntries lists ProductType's constants in declaration order, so an ordinal() value indexes its
 * own entry.
 */
package app.ui2;

import java.util.List;

/** The stock tab's view (ProductType) under the name the stock screen reads it by. */
public interface StockViewMode {
    int ordinal();

    static List<? extends StockViewMode> getEntries() {
        return ProductType.getEntries();
    }
}
