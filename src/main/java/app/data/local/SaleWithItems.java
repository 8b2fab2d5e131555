/*
 * Pairs a SaleEntity with the list of its SaleItemEntity lines as one value compared by both
 * parts.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SaleWithItems {
    public final List<SaleItemEntity> items;
    public final SaleEntity sale;

    /**
     * The list reference is stored as given, so later changes to the caller's list show here;
     * neither argument is null-checked.
     */
    public SaleWithItems(SaleEntity sale, List items) {
        this.sale = sale;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SaleWithItems)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sale, ((SaleWithItems)other).sale)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((SaleWithItems)other).items);
    }

    @Override
    public int hashCode() {
        // The sale's hash times 31 plus the list's hash; both are dereferenced, so a null sale or
        // items makes this throw.
        return this.items.hashCode() + this.sale.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "SaleWithItems(sale=" + this.sale + ", items=" + this.items + ")";
    }
}
