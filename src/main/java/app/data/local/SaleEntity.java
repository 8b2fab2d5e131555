/*
 * Holds one sale: receipt number, subtotal, discount, total, payment method, paid and change
 * amounts, payment reference, optional customer and cashier, a status with void details, and a
 * creation time. The plain constructor takes every field. The seenMask constructor fills defaults
 * for each optional field whose bit is clear: id 0, paymentReference "", status "PAID", voidReason
 * "", nullable fields null and createdAt from the clock. It fails if any of the seven required
 * bits is missing. Both constructors set the aliases paidAmount, amount and note from amountPaid,
 * total and paymentReference. equals, hashCode and toString use only the 18 constructor fields.
 */
package app.data.local;

import y.HashHelper;

public final class SaleEntity {
   public static final SaleEntityCompanion Companion = new SaleEntityCompanion();
   public final long id;
   public final String receiptNumber;
   public final long subtotal;
   public final long discount;
   public final long total;
   public final String paymentMethod;
   public final long amountPaid;
   public final long changeAmount;
   public final String paymentReference;
   public final Long customerId;
   public final String customerName;
   public final Long cashierId;
   public final String cashierName;
   public final String status;
   public final String voidReason;
   /**
    * Null unless the sale carries a void time; the default status is "PAID" with an empty
    * voidReason.
    */
   public final Long voidedAt;
   public final String voidedBy;
   public final long createdAt;
   /** The amount paid and the payment reference under the names the receipt actions read. */
   public final long paidAmount;
   /** The total under the name the history's sale card reads. */
   public final long amount;
   /**
    * There is no separate note value: this always holds the same string as paymentReference.
    */
   public final String note;

   /**
    * customerId, customerName, cashierId, cashierName, voidedAt and voidedBy are not passed to
    * J4.k_2.e and may be null; the other string fields are.
    */
   public SaleEntity(long id, String receiptNumber, long subtotal, long discount, long total, String paymentMethod, long amountPaid, long changeAmount, String paymentReference, Long customerId, String customerName, Long cashierId, String cashierName, String status, String voidReason, Long voidedAt, String voidedBy, long createdAt) {
      super();
      J4.k_2.e(receiptNumber, "receiptNumber");
      J4.k_2.e(paymentMethod, "paymentMethod");
      J4.k_2.e(paymentReference, "paymentReference");
      J4.k_2.e(status, "status");
      J4.k_2.e(voidReason, "voidReason");
      this.id = id;
      this.receiptNumber = receiptNumber;
      this.subtotal = subtotal;
      this.discount = discount;
      this.total = total;
      this.paymentMethod = paymentMethod;
      this.amountPaid = amountPaid;
      this.changeAmount = changeAmount;
      this.paymentReference = paymentReference;
      this.paidAmount = amountPaid;
      this.amount = total;
      this.note = paymentReference;
      this.customerId = customerId;
      this.customerName = customerName;
      this.cashierId = cashierId;
      this.cashierName = cashierName;
      this.status = status;
      this.voidReason = voidReason;
      this.voidedAt = voidedAt;
      this.voidedBy = voidedBy;
      this.createdAt = createdAt;
   }

   public final String getPaymentReference() {
      return this.paymentReference;
   }

   public final String getStatus() {
      return this.status;
   }

   public SaleEntity(int seenMask, long id, String receiptNumber, long subtotal, long discount, long total, String paymentMethod, long amountPaid, long changeAmount, String paymentReference, Long customerId, String customerName, Long cashierId, String cashierName, String status, String voidReason, Long voidedAt, String voidedBy, long createdAt) {
      // 254 has bits 1 to 7 set: receiptNumber through changeAmount. For example, input without
      // total leaves bit 4 (value 16) clear, so seenMask & 254 differs from 254 and construction
      // fails. If the call below returns, the throw null still ends construction.
      if (254 != (seenMask & 254)) {
         i5.m_2.d(seenMask, 254, SaleEntitySerializer.INSTANCE.d());
         throw null;
      } else {
         // id is optional and defaults to 0.
         this.id = (seenMask & 1) == 0 ? 0L : id;
         this.receiptNumber = receiptNumber;
         this.subtotal = subtotal;
         this.discount = discount;
         this.total = total;
         this.paymentMethod = paymentMethod;
         this.amountPaid = amountPaid;
         this.changeAmount = changeAmount;
         if ((seenMask & 256) == 0) {
            this.paymentReference = "";
         } else {
            this.paymentReference = paymentReference;
         }
         this.paidAmount = amountPaid;
         this.amount = total;
         // Reads this.paymentReference after its default is applied, so a missing reference gives
         // note "" rather than the null parameter; keep this after the if above.
         this.note = this.paymentReference;

         if ((seenMask & 512) == 0) {
            this.customerId = null;
         } else {
            this.customerId = customerId;
         }

         if ((seenMask & 1024) == 0) {
            this.customerName = null;
         } else {
            this.customerName = customerName;
         }

         if ((seenMask & 2048) == 0) {
            this.cashierId = null;
         } else {
            this.cashierId = cashierId;
         }

         if ((seenMask & 4096) == 0) {
            this.cashierName = null;
         } else {
            this.cashierName = cashierName;
         }

         if ((seenMask & 8192) == 0) {
            // A sale decoded without a status counts as "PAID".
            this.status = "PAID";
         } else {
            this.status = status;
         }

         if ((seenMask & 16384) == 0) {
            this.voidReason = "";
         } else {
            this.voidReason = voidReason;
         }

         // This char literal is the mask bit for element 15, voidedAt, and matches the bit the
         // serializer sets in case 15.
         if ((seenMask & '耀') == 0) {
            this.voidedAt = null;
         } else {
            this.voidedAt = voidedAt;
         }

         if ((seenMask & 65536) == 0) {
            this.voidedBy = null;
         } else {
            this.voidedBy = voidedBy;
         }

         if ((131072 & seenMask) == 0) {
            // A missing createdAt takes the clock at decode time, so repeated decodes of the same
            // data can differ under equals.
            this.createdAt = System.currentTimeMillis();
         } else {
            this.createdAt = createdAt;
         }

      }
   }

   /**
    * Compares the 18 constructor fields in order and returns at the first mismatch. paidAmount,
    * amount and note are skipped because they copy fields that are already compared.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaleEntity)) {
         return false;
      } else {
         SaleEntity that = (SaleEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (!J4.k_2.a(this.receiptNumber, that.receiptNumber)) {
            return false;
         } else if (this.subtotal != that.subtotal) {
            return false;
         } else if (this.discount != that.discount) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (!J4.k_2.a(this.paymentMethod, that.paymentMethod)) {
            return false;
         } else if (this.amountPaid != that.amountPaid) {
            return false;
         } else if (this.changeAmount != that.changeAmount) {
            return false;
         } else if (!J4.k_2.a(this.paymentReference, that.paymentReference)) {
            return false;
         } else if (!J4.k_2.a(this.customerId, that.customerId)) {
            return false;
         } else if (!J4.k_2.a(this.customerName, that.customerName)) {
            return false;
         } else if (!J4.k_2.a(this.cashierId, that.cashierId)) {
            return false;
         } else if (!J4.k_2.a(this.cashierName, that.cashierName)) {
            return false;
         } else if (!J4.k_2.a(this.status, that.status)) {
            return false;
         } else if (!J4.k_2.a(this.voidReason, that.voidReason)) {
            return false;
         } else if (!J4.k_2.a(this.voidedAt, that.voidedAt)) {
            return false;
         } else if (!J4.k_2.a(this.voidedBy, that.voidedBy)) {
            return false;
         } else {
            return this.createdAt == that.createdAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds id through paymentReference with the multiplier 31 via HashHelper. Each nullable
      // field below contributes 0 when null before the next multiplication by 31, and createdAt is
      // added last. The fields match those in equals.
      int result = HashHelper.mixString(HashHelper.mix(HashHelper.mix(HashHelper.mixString(HashHelper.mix(HashHelper.mix(HashHelper.mix(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.receiptNumber), 31, this.subtotal), 31, this.discount), 31, this.total), 31, this.paymentMethod), 31, this.amountPaid), 31, this.changeAmount), 31, this.paymentReference);
      Long customerId = this.customerId;
      result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
      String customerName = this.customerName;
      result = (result + (customerName == null ? 0 : customerName.hashCode())) * 31;
      Long cashierId = this.cashierId;
      result = (result + (cashierId == null ? 0 : cashierId.hashCode())) * 31;
      String cashierName = this.cashierName;
      result = HashHelper.mixString(HashHelper.mixString((result + (cashierName == null ? 0 : cashierName.hashCode())) * 31, 31, this.status), 31, this.voidReason);
      Long voidedAt = this.voidedAt;
      result = (result + (voidedAt == null ? 0 : voidedAt.hashCode())) * 31;
      String voidedBy = this.voidedBy;
      result = (result + (voidedBy != null ? voidedBy.hashCode() : 0)) * 31;
      return Long.hashCode(this.createdAt) + result;
   }

   @Override
   public String toString() {
      return "SaleEntity(id=" + this.id + ", receiptNumber=" + this.receiptNumber + ", subtotal=" + this.subtotal + ", discount=" + this.discount + ", total=" + this.total + ", paymentMethod=" + this.paymentMethod + ", amountPaid=" + this.amountPaid + ", changeAmount=" + this.changeAmount + ", paymentReference=" + this.paymentReference + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", cashierId=" + this.cashierId + ", cashierName=" + this.cashierName + ", status=" + this.status + ", voidReason=" + this.voidReason + ", voidedAt=" + this.voidedAt + ", voidedBy=" + this.voidedBy + ", createdAt=" + this.createdAt + ")";
   }
}
