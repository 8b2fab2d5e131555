/*
 * Carries four long values labelled cash, qris, transfer and ewallet in one immutable object.
 * equals compares all four, and hashCode folds cash, qris and transfer with factor 31, then adds
 * ewallet's Long.hashCode. toString lists the four values in the same order.
 */
package app.data.local;

import app.strings.ComposeHelper;
import app.support.DataClassSupport;

public final class DebtPaymentMethodSummary {
    public final long cash;
    public final long qris;
    public final long transfer;
    public final long ewallet;

    public DebtPaymentMethodSummary(long cash, long qris, long transfer, long ewallet) {
        this.cash = cash;
        this.qris = qris;
        this.transfer = transfer;
        this.ewallet = ewallet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtPaymentMethodSummary)) {
            return false;
        }
        DebtPaymentMethodSummary debtPaymentMethodSummary = (DebtPaymentMethodSummary) obj;
        if (this.cash != debtPaymentMethodSummary.cash) {
            return false;
        }
        if (this.qris != debtPaymentMethodSummary.qris) {
            return false;
        }
        if (this.transfer != debtPaymentMethodSummary.transfer) {
            return false;
        }
        return this.ewallet == debtPaymentMethodSummary.ewallet;
    }

    public final int hashCode() {
        int hash = DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.cash) * 31, 31, this.qris), 31, this.transfer);
        return Long.hashCode(this.ewallet) + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DebtPaymentMethodSummary(cash=").append(this.cash).append(", qris=")
                .append(this.qris).append(", transfer=").append(this.transfer).append(", ewallet=");
        return ComposeHelper.finishWithLong(this.ewallet, ")", builder);
    }
}
