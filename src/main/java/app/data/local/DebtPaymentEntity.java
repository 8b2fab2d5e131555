/*
 * Holds one payment made against a debt: the debt id, the amount, a payment-method text, a note
 * and a creation time. The masked constructor is what DebtPaymentEntitySerializer.b calls after
 * decoding, and it fills defaults for fields the input left out. The plain constructor takes every
 * value. equals, hashCode and toString cover all six fields.
 */
package app.data.local;

import app.strings.ComposeHelper;
import app.support.DataClassSupport;

public final class DebtPaymentEntity {
    public static final DebtPaymentEntityCompanion Companion = new DebtPaymentEntityCompanion();

    public final long id;
    public final long debtId;
    public final long amount;
    public final String paymentMethod;
    public final String note;
    public final long createdAt;

    // Used by the serializer; each bit of seen marks a field that was read.
    public DebtPaymentEntity(int seen, long id, long debtId, long amount, String paymentMethod, String note, long createdAt) {
        // Mask 6 holds bits 1 and 2, debtId and amount, the only fields with no default; input
        // lacking either fails this check and no object is built.
        if (6 != (seen & 6)) {
            i5.m_2.d(seen, 6, DebtPaymentEntitySerializer.INSTANCE.d());
            throw null;
        }
        // The defaults match what the serializer omits when writing: id 0, paymentMethod "CASH",
        // an empty note, and createdAt from the current clock. For example, seen 6 gives id 0,
        // CASH, an empty note and the current time.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        this.debtId = debtId;
        this.amount = amount;
        if ((seen & 8) == 0) {
            this.paymentMethod = "CASH";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 0x20) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    public DebtPaymentEntity(long id, long debtId, long amount, String paymentMethod, String note, long createdAt) {
        J4.k_2.e(paymentMethod, "paymentMethod");
        J4.k_2.e(note, "note");
        this.id = id;
        this.debtId = debtId;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtPaymentEntity)) {
            return false;
        }
        DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) obj;
        if (this.id != debtPaymentEntity.id) {
            return false;
        }
        if (this.debtId != debtPaymentEntity.debtId) {
            return false;
        }
        if (this.amount != debtPaymentEntity.amount) {
            return false;
        }
        if (!J4.k_2.a(this.paymentMethod, debtPaymentEntity.paymentMethod)) {
            return false;
        }
        if (!J4.k_2.a(this.note, debtPaymentEntity.note)) {
            return false;
        }
        return this.createdAt == debtPaymentEntity.createdAt;
    }

    /**
     * Folds id, debtId, amount, paymentMethod and note through DataClassSupport helpers with
     * factor 31 and adds createdAt's Long.hashCode last.
     */
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.id) * 31, 31, this.debtId), 31, this.amount), 31, this.paymentMethod), 31, this.note);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DebtPaymentEntity(id=").append(this.id).append(", debtId=").append(this.debtId)
                .append(", amount=").append(this.amount).append(", paymentMethod=").append(this.paymentMethod).append(", note=").append(this.note)
                .append(", createdAt=");
        return ComposeHelper.finishWithLong(this.createdAt, ")", builder);
    }
}
