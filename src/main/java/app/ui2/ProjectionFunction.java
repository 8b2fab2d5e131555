/*
 * One class serves many list callbacks, told apart only by kind, which is fixed at construction;
 * invoke switches on it for each item. Any kind not listed falls through to keyOf, which tests the
 * item's runtime type, so an unlisted kind number still yields a key instead of failing.
 */
package app.ui2;

import app.data.local.ProductEntity;
import app.data.local.SaleEntity;
import app.data.local.SaleItemEntity;
import app.data.local.SaleWithItems;
import app.model.CartLine;
import app.printer.PrinterDevice;

/**
 * The lists' item projections: most kinds give a row's stable key (its id; a cart line and a sale line key by
 * their product, a printer by its address), kinds 14 to 16 the span of the dashboard grid's
 * full-width cells (the whole line), kind 10 the sales chart's text for one day, kind 18 a PDF text line
 * without its trailing blanks.
 */
public final class ProjectionFunction implements I4.c_2 {
    public final int kind;

    public ProjectionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
                return Integer.valueOf(Integer.MAX_VALUE);
            // Joins the business date and the formatted revenue with a colon and a space, so a day
            // with date text D and revenue 1500 gives "D: " followed by formatCurrency(1500).
            case 10: {
                app.data.local.DailySalesSummary day = (app.data.local.DailySalesSummary) item;
                return day.businessDate + ": " + app.util.FormattersKt.formatCurrency(day.revenue);
            }
            case 18:
                // String.valueOf turns a null item into the text "null"; only trailing whitespace
                // is removed, so leading indentation stays.
                return String.valueOf(item).stripTrailing();
            default:
                return keyOf(item);
        }
    }

    /**
     * The checks run in this order and the first match wins. An item of none of these types, null
     * included, is returned as itself and so keys by its own equality.
     */
    static Object keyOf(Object item) {
        if (item instanceof ProductEntity) {
            return Long.valueOf(((ProductEntity) item).id);
        } else if (item instanceof CartLine) {
            return Long.valueOf(((CartLine) item).product.id);
        } else if (item instanceof SaleWithItems) {
            return Long.valueOf(((SaleWithItems) item).sale.id);
        } else if (item instanceof SaleEntity) {
            return Long.valueOf(((SaleEntity) item).id);
        } else if (item instanceof SaleItemEntity) {
            return Long.valueOf(((SaleItemEntity) item).productId);
        } else if (item instanceof PrinterDevice) {
            return ((PrinterDevice) item).address;
        }
        return item;
    }
}
