/*
 * Holds one receipt line as an immutable value with value equality, so two lines with the same
 * four fields are interchangeable in sets and maps.
 */
package app.util;

/**
 * One item line of a printed receipt. lineTotal is stored as given and is not computed from
 * quantity and sellingPrice.
 */
public class ReceiptLine {
    public final String productName;
    public final int quantity;
    public final long sellingPrice;
    public final long lineTotal;

    public ReceiptLine(String productName, int quantity, long sellingPrice, long lineTotal) {
        // A null productName throws before any field is set, which lets equals and hashCode call
        // productName without checking for null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productName, "productName");
        this.productName = productName;
        this.quantity = quantity;
        this.sellingPrice = sellingPrice;
        this.lineTotal = lineTotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Uses instanceof rather than a class check, so a PrintLine and a ReceiptLine with equal
        // fields are equal; equals and hashCode are final, which keeps that symmetric.
        if (!(other instanceof ReceiptLine)) return false;
        ReceiptLine that = (ReceiptLine) other;
        return this.productName.equals(that.productName) && this.quantity == that.quantity
                && this.sellingPrice == that.sellingPrice && this.lineTotal == that.lineTotal;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the order equals compares them, multiplying by 31 between
        // steps, so equal lines get equal hashes.
        int hash = this.productName.hashCode() * 31 + Integer.hashCode(this.quantity);
        hash = hash * 31 + Long.hashCode(this.sellingPrice);
        return hash * 31 + Long.hashCode(this.lineTotal);
    }

    @Override
    public final String toString() {
        return "ReceiptLine(productName=" + this.productName + ", quantity=" + this.quantity + ", sellingPrice=" + this.sellingPrice + ", lineTotal=" + this.lineTotal + ")";
    }
}
