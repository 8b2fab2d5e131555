/*
 * Holds one product's sales total as an immutable value: its id, its name, the quantity sold and
 * the revenue. equals, hashCode and toString cover all four fields.
 */
package app.data.local;

import compose.ComposeHelper;
import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSalesSummary {

    public final long productId;

    public final String productName;

    public final long quantity;

    public final long revenue;

    /**
     * The parameter order (productId, quantity, revenue, productName) differs from the field
     * order, so callers must pass the name last. Only productName is checked for null.
     */
    public ProductSalesSummary(long productId, long quantity, long revenue, String productName) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.productId = productId;
        this.productName = productName;
        this.quantity = quantity;
        this.revenue = revenue;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("ProductSalesSummary(productId=")).append(this.productId).append(", productName=").append(this.productName).append(", quantity=").append(this.quantity).append(", revenue=");
        return ComposeHelper.appendAndBuild(this.revenue, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field; revenue is
        // added last without a multiply.
        int hash = HashSteps.addLong(HashSteps.addString(Long.hashCode(this.productId) * 31, 31, this.productName), 31, this.quantity);
        return Long.hashCode(this.revenue) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductSalesSummary)) {
            return false;
        } else {
            ProductSalesSummary that = (ProductSalesSummary)other;
            if (this.productId != that.productId) {
                return false;
            } else if (!Intrinsics.areEqual(this.productName, that.productName)) {
                return false;
            } else if (this.quantity != that.quantity) {
                return false;
            } else {
                return this.revenue == that.revenue;
            }
        }
    }
}
