/*
 * Immutable value holding a product name, quantity, unit price and line total, compared by value.
 * equals checks all four fields and hashCode mixes the same four. lineTotal is stored as given,
 * not derived from quantity and unitPrice.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ComposeHelpers;

import hashing.HashCombiner;

public final class ThermalItemLine {
    public final String productName;
    public final int quantity;
    public final long unitPrice;
    public final long lineTotal;

    public ThermalItemLine(String productName, int quantity, long unitPrice, long lineTotal) {
        // productName must be non-null: Intrinsics throws for null, and hashCode calls
        // productName.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.productName = productName;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.lineTotal = lineTotal;
    }

    @Override
    public final boolean equals(Object other) {
        var that = other;
        if (this == that) return true;
        if (!(that instanceof ThermalItemLine)) return false;
        var other1 = (ThermalItemLine) that;
        var $productName = other1.productName;
        if (!Intrinsics.areEqual(this.productName, $productName)) return false;
        if (this.quantity != other1.quantity) return false;
        if (this.unitPrice != other1.unitPrice) return false;
        return this.lineTotal == other1.lineTotal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into one running hash seeded from productName,
        // using 31 as the multiplier for each step.
        int hash = this.productName.hashCode() * 31;
        hash = ComposeHelpers.hashInt(this.quantity, hash, 31);
        hash = HashCombiner.combine(hash, 31, this.unitPrice);
        hash = Long.hashCode(this.lineTotal) + hash;
        return hash;
    }

    @Override
    public final String toString() {
        return "ThermalItemLine(productName=" + this.productName + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", lineTotal=" + this.lineTotal + ")";
    }
}
