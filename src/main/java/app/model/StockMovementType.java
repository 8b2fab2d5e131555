/*
 * Lists the stock movement kinds, each with the string stored for it and its display label, and
 * names three manual kinds by direction; one enum answers as every interface it implements.
 */
package app.model;

/**
 * Why a product's stock changed. value is what stock_movements.type stores. The first five may
 * be entered by hand; the others are written by sales, voids, new products and CSV imports. The
 * stock dialog reads the ordinal: 1 adds the amount typed, 2 and 3 take it off, any other sets the
 * stock to it.
 */
public enum StockMovementType implements SlotContent, model.SlotContent, app.domain.StockMovementType, app.report.ReportState {
    /**
     * Order is read: RESTOCK (ordinal 1) adds, DAMAGE (2) and LOSS (3) subtract, ADJUSTMENT and
     * OPNAME (0 and 4) set the stock; inserting a constant shifts every later ordinal.
     */
    ADJUSTMENT("ADJUSTMENT", "Penyesuaian"),
    RESTOCK("RESTOCK", "Restok"),
    DAMAGE("DAMAGE", "Rusak"),
    LOSS("LOSS", "Hilang"),
    OPNAME("OPNAME", "Stok opname"),
    SALE("SALE", "Penjualan"),
    SALE_VOID("SALE_VOID", "Pembatalan penjualan"),
    INITIAL("INITIAL", "Stok awal"),
    IMPORT("IMPORT", "Impor CSV");

    /** The manual adjustment kinds under their direction names: stock in, stock out, damaged. */
    public static final StockMovementType IN = RESTOCK;
    public static final StockMovementType OUT = LOSS;
    public static final StockMovementType DAMAGED = DAMAGE;

    public final String value;
    public final String label;

    StockMovementType(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
