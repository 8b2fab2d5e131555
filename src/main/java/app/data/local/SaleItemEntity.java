/*
 * Models one line of a sale: which product, how many, the purchase and selling prices and the line
 * total, tied to a sale by saleId. One constructor takes plain arguments. The other takes a
 * field-presence mask from SaleItemEntitySerializer and rejects the object unless all seven fields
 * were read. Both copy sellingPrice into unitPrice, which equals, hashCode and toString leave out.
 */
package app.data.local;

import C.A_2;
import kotlin.jvm.internal.Intrinsics;
import i5.m_2;
import app.ui.c0_2;
import y.d_2;

public final class SaleItemEntity {
    /**
     * Singleton whose serializer() returns SaleItemEntitySerializer.INSTANCE.
     */
    public static final SaleItemEntityCompanion Companion;
    /**
     * Stored as passed; neither constructor derives it from quantity and sellingPrice.
     */
    public final long lineTotal;
    public final String productName;
    public final long productId;
    public final int quantity;
    public final long purchasePrice;
    public final long sellingPrice;
    public final long saleId;
    /** The unit price under the name the receipt actions read. */
    public final long unitPrice;

    static {
        Companion = new SaleItemEntityCompanion();
    }

    /**
     * Only productName is null-checked; quantity and prices are not range-checked, so zero or
     * negative values pass.
     */
    public SaleItemEntity(long saleId, long productId, String productName, int quantity, long purchasePrice, long sellingPrice, long lineTotal) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.saleId = saleId;
        this.productId = productId;
        this.productName = productName;
        this.quantity = quantity;
        this.purchasePrice = purchasePrice;
        this.sellingPrice = sellingPrice;
        this.unitPrice = sellingPrice;
        this.lineTotal = lineTotal;
    }

    public SaleItemEntity(int mask, long saleId, long productId, String productName, int quantity, long purchasePrice, long sellingPrice, long lineTotal) {
        // 0x7F covers bits 0 to 6, one per field. A missing field, e.g. mask 0x77 lacking bit 3
        // for quantity, makes m_2.d report it, and construction ends in a throw.
        if(0x7F != (mask & 0x7F)) {
            m_2.d(mask, 0x7F, SaleItemEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.saleId = saleId;
        this.productId = productId;
        this.productName = productName;
        this.quantity = quantity;
        this.purchasePrice = purchasePrice;
        this.sellingPrice = sellingPrice;
        this.unitPrice = sellingPrice;
        this.lineTotal = lineTotal;
    }

    /**
     * Compares the seven stored fields in declaration order.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SaleItemEntity)) {
            return false;
        }
        if(this.saleId != ((SaleItemEntity)other).saleId) {
            return false;
        }
        if(this.productId != ((SaleItemEntity)other).productId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productName, ((SaleItemEntity)other).productName)) {
            return false;
        }
        if(this.quantity != ((SaleItemEntity)other).quantity) {
            return false;
        }
        if(this.purchasePrice != ((SaleItemEntity)other).purchasePrice) {
            return false;
        }
        return this.sellingPrice == ((SaleItemEntity)other).sellingPrice ? this.lineTotal == ((SaleItemEntity)other).lineTotal : false;
    }

    public final long getPurchasePrice() {
        return this.purchasePrice;
    }

    @Override
    public int hashCode() {
        // Chains the fields in order with multiplier 0x1F, using d_2.a for longs, d_2.b for
        // productName and c0_2.b for the int quantity, then adds lineTotal's hash.
        int hash = d_2.a(d_2.a(c0_2.b(this.quantity, d_2.b(d_2.a(0x1F * Long.hashCode(this.saleId), 0x1F, this.productId), 0x1F, this.productName), 0x1F), 0x1F, this.purchasePrice), 0x1F, this.sellingPrice);
        return Long.hashCode(this.lineTotal) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SaleItemEntity(saleId=");
        builder.append(this.saleId);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", purchasePrice=");
        builder.append(this.purchasePrice);
        builder.append(", sellingPrice=");
        builder.append(this.sellingPrice);
        builder.append(", lineTotal=");
        return A_2.g(this.lineTotal, ")", builder);
    }
}
