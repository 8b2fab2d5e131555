/*
 * Carries the same nine values as DebtEntity plus customerName, customerPhone and receiptNumber as
 * one flat read-only row. Unlike DebtEntity it has no serializer, no default values and no derived
 * amount or description, so the caller supplies every value. equals compares all twelve fields,
 * hashCode folds them in declaration order with factor 31, and toString lists them.
 */
package app.data.local;

import app.strings.ComposeHelper;
import app.support.DataClassSupport;

public final class DebtSummary {
    public final long id;
    public final long customerId;
    public final long saleId;
    public final long originalAmount;
    public final long remainingAmount;
    /**
     * dueDate is a boxed Long; equals and hashCode both allow it to be null, with null hashing as
     * 0.
     */
    public final Long dueDate;
    public final String status;
    public final long createdAt;
    public final long updatedAt;

    public final String customerName;

    public final String customerPhone;

    public final String receiptNumber;

    public DebtSummary(long id, long customerId, long saleId, long originalAmount, long remainingAmount, Long dueDate, String status, long createdAt, long updatedAt, String customerName, String customerPhone, String receiptNumber) {
        J4.k_2.e(status, "status");
        J4.k_2.e(customerName, "customerName");
        J4.k_2.e(customerPhone, "customerPhone");
        J4.k_2.e(receiptNumber, "receiptNumber");
        this.id = id;
        this.customerId = customerId;
        this.saleId = saleId;
        this.originalAmount = originalAmount;
        this.remainingAmount = remainingAmount;
        this.dueDate = dueDate;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.receiptNumber = receiptNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtSummary)) {
            return false;
        }
        DebtSummary debtSummary = (DebtSummary) obj;
        if (this.id != debtSummary.id) {
            return false;
        }
        if (this.customerId != debtSummary.customerId) {
            return false;
        }
        if (this.saleId != debtSummary.saleId) {
            return false;
        }
        if (this.originalAmount != debtSummary.originalAmount) {
            return false;
        }
        if (this.remainingAmount != debtSummary.remainingAmount) {
            return false;
        }
        // dueDate and the strings go through J4.k_2.a and the primitive longs through !=; the
        // first differing field ends the check.
        if (!J4.k_2.a(this.dueDate, debtSummary.dueDate)) {
            return false;
        }
        if (!J4.k_2.a(this.status, debtSummary.status)) {
            return false;
        }
        if (this.createdAt != debtSummary.createdAt) {
            return false;
        }
        if (this.updatedAt != debtSummary.updatedAt) {
            return false;
        }
        if (!J4.k_2.a(this.customerName, debtSummary.customerName)) {
            return false;
        }
        if (!J4.k_2.a(this.customerPhone, debtSummary.customerPhone)) {
            return false;
        }
        if (!J4.k_2.a(this.receiptNumber, debtSummary.receiptNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.id) * 31, 31, this.customerId), 31, this.saleId), 31, this.originalAmount), 31, this.remainingAmount);
        Long dueDate = this.dueDate;
        // After the long fields, a null dueDate adds 0. Then status, createdAt, updatedAt,
        // customerName and customerPhone are folded, and receiptNumber's String hashCode is added
        // last.
        return this.receiptNumber.hashCode() + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashString((hash + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.status), 31, this.createdAt), 31, this.updatedAt), 31, this.customerName), 31, this.customerPhone);
    }

    public final String toString() {
        // ComposeHelper.finishWithString receives the builder, receiptNumber and the closing
        // parenthesis to finish the text.
        return ComposeHelper.finishWithString(new StringBuilder("DebtSummary(id=").append(this.id).append(", customerId=").append(this.customerId)
                .append(", saleId=").append(this.saleId).append(", originalAmount=").append(this.originalAmount).append(", remainingAmount=")
                .append(this.remainingAmount).append(", dueDate=").append(this.dueDate).append(", status=").append(this.status)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt)
                .append(", customerName=").append(this.customerName).append(", customerPhone=").append(this.customerPhone)
                .append(", receiptNumber="), this.receiptNumber, ")");
    }
}
