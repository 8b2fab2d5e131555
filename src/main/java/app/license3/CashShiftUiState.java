/*
 * Immutable state for a cash shift screen: a loading flag, an optional summary and an optional
 * error. All three fields take part in equality, hashing and the printed form.
 */
package app.license3;

import app.data.model.CashShiftSummary;
import kotlin.jvm.internal.Intrinsics;

public class CashShiftUiState {

    // Bit 1 of defaults clears isLoading, bits 2 and 4 drop summary and error
    public CashShiftUiState(CashShiftSummary summary, String str, int defaults) {
        this.isLoading = (defaults & 1) == 0;
        this.summary = (defaults & 2) != 0 ? null : summary;
        this.error = (defaults & 4) != 0 ? null : str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CashShiftUiState)) return false;
        CashShiftUiState that = (CashShiftUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null field as 0,
        // so states that equals calls equal hash alike.
        int result = Boolean.hashCode(this.isLoading);
        int result2 = result * 31;
        int summaryHash = this.summary == null ? 0 : this.summary.hashCode();
        int result3 = (result2 + summaryHash) * 31;
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        return result3 + errorHash;
    }

    @Override
    public final String toString() {
        return "CashShiftUiState(isLoading=" + this.isLoading + ", summary=" + this.summary + ", error=" + this.error + ")";
    }

    public final boolean isLoading;
    public final CashShiftSummary summary;
    public final String error;
}
