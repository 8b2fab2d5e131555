package app.model;

/**
 * Why a product's stock changed. value is what stock_movements.type stores. The first five may
 * be entered by hand; the others are written by sales, voids, new products and CSV imports.
 */
public enum StockMovementType implements SlotContent, app.domain.StockMovementType {
    RESTOCK("RESTOCK", "Restok"),
    DAMAGE("DAMAGE", "Rusak"),
    LOSS("LOSS", "Hilang"),
    OPNAME("OPNAME", "Stok opname"),
    ADJUSTMENT("ADJUSTMENT", "Penyesuaian"),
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
