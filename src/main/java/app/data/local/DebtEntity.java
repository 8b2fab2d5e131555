/*
 * Holds one debt record: the customer and sale it belongs to, the original and remaining amounts,
 * an optional due date, a status text and two timestamps. Two constructors fill it. The masked one
 * is called with a bit set of fields that were read and supplies defaults for the rest, while the
 * direct one takes every value. On both paths amount copies remainingAmount and description takes
 * the display name of PaymentMethod.DEBT. The static Companion hands out the matching serializer.
 */
package app.data.local;

import app.strings.ComposeHelper;
import app.support.DataClassSupport;

public final class DebtEntity {
    public static final DebtEntityCompanion Companion = new DebtEntityCompanion();

    public final long id;
    public final long customerId;
    public final long saleId;
    public final long originalAmount;
    public final long remainingAmount;
    public final Long dueDate;
    public final String status;
    public final long createdAt;
    public final long updatedAt;
    /** What the debt bill lists: the amount still owed, under the word the payment method uses for a debt. */
    public final long amount;
    public final String description;

    // Used by the serializer; each bit of seen marks a field that was read.
    public DebtEntity(int seen, long id, long customerId, long saleId, long originalAmount, long remainingAmount, Long dueDate, String status, long createdAt, long updatedAt) {
        // 0x1e is bits 1 to 4, the customerId, saleId, originalAmount and remainingAmount bits,
        // which have no default; with seen 0x1c the customerId bit is missing and the check fails,
        // and since throw null throws if the call returns, no object is built.
        if (30 != (seen & 0x1e)) {
            i5.m_2.d(seen, 30, DebtEntitySerializer.INSTANCE.d());
            throw null;
        }
        // Unread fields take defaults: seen 0x1e alone gives id 0, dueDate null, status "OPEN" and
        // both timestamps from the clock.
        if ((seen & 0x1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.customerId = customerId;
        this.saleId = saleId;
        this.originalAmount = originalAmount;
        this.remainingAmount = remainingAmount;
        this.amount = remainingAmount;
        this.description = app.model.PaymentMethod.DEBT.displayName;
        if ((seen & 0x20) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 0x40) == 0) {
            this.status = "OPEN";
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x100) == 0) {
            // The clock is read once per timestamp, so defaulted createdAt and updatedAt can
            // differ by a millisecond.
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public DebtEntity(long id, long customerId, long saleId, long originalAmount, long remainingAmount, Long dueDate, String status, long createdAt, long updatedAt) {
        J4.k_2.e(status, "status");
        this.id = id;
        this.customerId = customerId;
        this.saleId = saleId;
        this.originalAmount = originalAmount;
        this.remainingAmount = remainingAmount;
        this.amount = remainingAmount;
        this.description = app.model.PaymentMethod.DEBT.displayName;
        this.dueDate = dueDate;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares the nine fields declared before amount one by one, with dueDate and status going
     * through J4.k_2.a; amount and description are not compared, which changes nothing because
     * amount always equals remainingAmount and description is the same for every instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtEntity)) {
            return false;
        }
        DebtEntity debtEntity = (DebtEntity) obj;
        if (this.id != debtEntity.id) {
            return false;
        }
        if (this.customerId != debtEntity.customerId) {
            return false;
        }
        if (this.saleId != debtEntity.saleId) {
            return false;
        }
        if (this.originalAmount != debtEntity.originalAmount) {
            return false;
        }
        if (this.remainingAmount != debtEntity.remainingAmount) {
            return false;
        }
        if (!J4.k_2.a(this.dueDate, debtEntity.dueDate)) {
            return false;
        }
        if (!J4.k_2.a(this.status, debtEntity.status)) {
            return false;
        }
        if (this.createdAt != debtEntity.createdAt) {
            return false;
        }
        return this.updatedAt == debtEntity.updatedAt;
    }

    public final int hashCode() {
        // Folds id through remainingAmount with factor 31 via DataClassSupport.hashLong, adds 0
        // for a null dueDate, then folds status and createdAt and adds updatedAt's Long.hashCode
        // last.
        int hash = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.id) * 31, 31, this.customerId), 31, this.saleId), 31, this.originalAmount), 31, this.remainingAmount);
        Long dueDate = this.dueDate;
        return Long.hashCode(this.updatedAt) + DataClassSupport.hashLong(DataClassSupport.hashString((hash + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.status), 31, this.createdAt);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DebtEntity(id=").append(this.id).append(", customerId=").append(this.customerId)
                .append(", saleId=").append(this.saleId).append(", originalAmount=").append(this.originalAmount).append(", remainingAmount=")
                .append(this.remainingAmount).append(", dueDate=").append(this.dueDate).append(", status=").append(this.status)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        return ComposeHelper.finishWithLong(this.updatedAt, ")", builder);
    }
}
