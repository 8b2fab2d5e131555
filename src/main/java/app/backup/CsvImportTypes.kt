package app.backup

/** One product row of an imported CSV file, as the parser read it; keyed by its barcode for the repeated-barcode check. */
class DebtAmountHolder(
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val barcode: String?,
    @JvmField val purchasePrice: Long,
    @JvmField val sellingPrice: Long,
    @JvmField val stock: Int,
    @JvmField val unit: String,
    @JvmField val minimumStock: Int,
    @JvmField val isFavorite: Boolean,
    @JvmField val wholesaleMinQty: Int,
    @JvmField val wholesalePrice: Long,
) : app.ui.ListEntry(barcode)

/** How many products an import added and how many it updated. */
data class ImportResult(val inserted: Int, val updated: Int)
