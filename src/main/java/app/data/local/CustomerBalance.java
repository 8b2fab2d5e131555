/*
 * Read-only customer row that carries stored details together with a balance and an open-debt
 * count, exposed through StoreQueryCustomer. The constructor also copies isDeleted, balance and
 * openDebtCount into three more fields. toString, equals and hashCode use only the nine
 * constructor values, which loses nothing because each copy always equals its source.
 */
package app.data.local;

import compose.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposeHelpers;
import util.HashCombiner;

public final class CustomerBalance implements StoreQueryCustomer {
   public final long id;
   public final String name;
   public final String phone;
   public final String note;
   public final boolean isDeleted;
   public final long createdAt;
   public final long updatedAt;
   public final long balance;
   public final long openDebtCount;
   /** isDeleted, balance and openDebtCount under the names the debt screen (copying the row into a CustomerEntity) and its cards read. */
   public final boolean active;
   public final long totalDebt;
   public final long billCount;

   /**
    * name, phone and note must be non-null, or the Kotlin checks throw before any field is
    * assigned.
    */
   public CustomerBalance(long id, String name, String phone, String note, boolean isDeleted, long createdAt, long updatedAt, long balance, long openDebtCount) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(note, "note");
      this.id = id;
      this.name = name;
      this.phone = phone;
      this.note = note;
      this.isDeleted = isDeleted;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.balance = balance;
      this.openDebtCount = openDebtCount;
      this.active = isDeleted;
      this.totalDebt = balance;
      this.billCount = openDebtCount;
   }

   @Override
   public final String toString() {
      // Lists the nine constructor values; openDebtCount and the closing parenthesis are appended
      // through ComposeHelper.appendLongAndClose.
      StringBuilder builder = new StringBuilder("CustomerBalance(id=").append(this.id).append(", name=").append(this.name)
            .append(", phone=").append(this.phone).append(", note=").append(this.note).append(", isDeleted=").append(this.isDeleted)
            .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", balance=").append(this.balance)
            .append(", openDebtCount=");
      return ComposeHelper.appendLongAndClose(this.openDebtCount, ")", builder);
   }

   @Override
   public final int hashCode() {
      // Mixes id through balance with multiplier 31 in declaration order, then adds
      // openDebtCount's hash with no trailing multiply; the copied fields stay out, which keeps
      // the hash in step with equals.
      int result = HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(ComposeHelpers.hashBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.phone),
            31, this.note), 31, this.isDeleted), 31, this.createdAt), 31, this.updatedAt), 31, this.balance);
      return Long.hashCode(this.openDebtCount) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CustomerBalance)) {
         return false;
      } else {
         CustomerBalance customer = (CustomerBalance)other;
         // Checks each of the nine fields in declaration order and stops at the first mismatch;
         // the strings are compared with Intrinsics.areEqual.
         if(this.id != customer.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, customer.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, customer.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, customer.note)) {
            return false;
         } else if(this.isDeleted != customer.isDeleted) {
            return false;
         } else if(this.createdAt != customer.createdAt) {
            return false;
         } else if(this.updatedAt != customer.updatedAt) {
            return false;
         } else if(this.balance != customer.balance) {
            return false;
         } else {
            return this.openDebtCount == customer.openDebtCount;
         }
      }
   }
}
