/*
 * Immutable record of one stock change for a product: type, quantity change, stock before and
 * after, reason, optional reference type and id, the actor and a creation time. One constructor
 * takes every value. The other rebuilds an instance from serialized values plus a presence bitmask
 * and fills defaults. Both constructors copy actorName into source and reason into note. Those two
 * copies stay out of toString, equals and hashCode, which cover the thirteen stored values.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposeHelpers;
import util.HashCombiner;

public final class StockMovementEntity {

   public static final StockMovementEntityCompanion Companion = new StockMovementEntityCompanion();
   public final long id;
   public final long actorId;
   public final String actorName;
   public final long createdAt;
   public final int quantityDelta;
   /**
    * Nullable link to another record; the bitmask constructor leaves referenceType and referenceId
    * null when bits 8 and 9 are clear.
    */
   public final Long referenceId;
   public final String referenceType;
   public final String reason;
   public final long productId;
   public final int stockAfter;
   public final int stockBefore;
   public final String productName;
   public final String type;
   // Who made the change and why, under the names the movement card reads.
   public final String source;
   public final String note;

   /**
    * productName, type, reason and actorName must be non-null, or the Kotlin checks throw;
    * referenceType and referenceId may be null.
    */
   public StockMovementEntity(long id, long productId, String productName, String type, int quantityDelta, int stockBefore, int stockAfter, String reason, String referenceType, Long referenceId, long actorId, String actorName, long createdAt) {
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(reason, "reason");
      Intrinsics.checkNotNullParameter(actorName, "actorName");
      this.id = id;
      this.productId = productId;
      this.productName = productName;
      this.type = type;
      this.quantityDelta = quantityDelta;
      this.stockBefore = stockBefore;
      this.stockAfter = stockAfter;
      this.reason = reason;
      this.referenceType = referenceType;
      this.referenceId = referenceId;
      this.actorId = actorId;
      this.actorName = actorName;
      this.createdAt = createdAt;
      this.source = actorName;
      this.note = reason;
   }

   public final String getType() {
      return this.type;
   }

   public final int getQuantityDelta() {
      return this.quantityDelta;
   }

   public final long getId() {
      return this.id;
   }

   public final long getActorId() {
      return this.actorId;
   }

   public final String getReason() {
      return this.reason;
   }

   public final String getActorName() {
      return this.actorName;
   }

   public final long getProductId() {
      return this.productId;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final String getProductName() {
      return this.productName;
   }

   // seen0 has one bit per field present in the serialized form; absent optional fields get their defaults
   public StockMovementEntity(int seen0, long id, long productId, String productName, String type, int quantityDelta, int stockBefore, int stockAfter, String reason, String referenceType, Long referenceId, long actorId, String actorName, long createdAt) {
      // Mask 3326 is bits 1 to 7, 10 and 11: productId through reason, plus actorId and actorName,
      // none of which has a default. If any is clear, seen0, the mask and the descriptor go to
      // i5.m_2.d, and construction stops at the throw. Example: seen0 3326 passes and gives id 0,
      // no reference and createdAt set to now; 1278 lacks bit 11 (actorName) and fails.
      if(3326 != (seen0 & 3326)) {
         i5.m_2.d(seen0, 3326, StockMovementEntitySerializer.INSTANCE.d());
         throw null;
      }

      // Bit 0 is id; when it is absent, id is 0.
      if((seen0 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      this.productId = productId;
      this.productName = productName;
      this.type = type;
      this.quantityDelta = quantityDelta;
      this.stockBefore = stockBefore;
      this.stockAfter = stockAfter;
      this.reason = reason;
      if((seen0 & 256) == 0) {
         this.referenceType = null;
      } else {
         this.referenceType = referenceType;
      }

      if((seen0 & 512) == 0) {
         this.referenceId = null;
      } else {
         this.referenceId = referenceId;
      }

      this.actorId = actorId;
      this.actorName = actorName;
      // Bit 12 is createdAt; without it the decode-time clock is used, so two decodes of the same
      // payload can yield movements that differ in equals and hashCode.
      if((seen0 & 4096) == 0) {
         this.createdAt = System.currentTimeMillis();
      } else {
         this.createdAt = createdAt;
      }
      // The copies are made after actorName and reason are assigned, so source and note follow the
      // decoded values.
      this.source = this.actorName;
      this.note = this.reason;
   }

   @Override
   public final String toString() {
      // Names the thirteen stored values only; source and note are left out.
      return "StockMovementEntity(id=" + this.id + ", productId=" + this.productId + ", productName=" + this.productName + ", type=" + this.type + ", quantityDelta=" + this.quantityDelta + ", stockBefore=" + this.stockBefore + ", stockAfter=" + this.stockAfter + ", reason=" + this.reason + ", referenceType=" + this.referenceType + ", referenceId=" + this.referenceId + ", actorId=" + this.actorId + ", actorName=" + this.actorName + ", createdAt=" + this.createdAt + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the stored values with multiplier 31 in declaration order; a null referenceType
      // or referenceId adds 0, and createdAt's hash is added last without a trailing multiply.
      int result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(Long.hashCode(this.id) * 31, 31, this.productId), 31, this.productName), 31, this.type);
      result = ComposeHelpers.hashInt(this.quantityDelta, result, 31);
      result = ComposeHelpers.hashInt(this.stockBefore, result, 31);
      result = HashCombiner.mixString(ComposeHelpers.hashInt(this.stockAfter, result, 31), 31, this.reason);
      String referenceType = this.referenceType;
      result = (result + (referenceType == null ? 0 : referenceType.hashCode())) * 31;
      Long referenceId = this.referenceId;
      result = HashCombiner.mixString(HashCombiner.mixLong((result + (referenceId != null ? referenceId.hashCode() : 0)) * 31, 31, this.actorId), 31, this.actorName);
      return Long.hashCode(this.createdAt) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks the thirteen stored values in declaration order and stops at the first mismatch;
      // the nullable reference fields compare equal when both are null.
      if(this == other) {
         return true;
      } else if(!(other instanceof StockMovementEntity)) {
         return false;
      } else {
         StockMovementEntity movement = (StockMovementEntity)other;
         if(this.id != movement.id) {
            return false;
         } else if(this.productId != movement.productId) {
            return false;
         } else if(!Intrinsics.areEqual(this.productName, movement.productName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, movement.type)) {
            return false;
         } else if(this.quantityDelta != movement.quantityDelta) {
            return false;
         } else if(this.stockBefore != movement.stockBefore) {
            return false;
         } else if(this.stockAfter != movement.stockAfter) {
            return false;
         } else if(!Intrinsics.areEqual(this.reason, movement.reason)) {
            return false;
         } else if(!Intrinsics.areEqual(this.referenceType, movement.referenceType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.referenceId, movement.referenceId)) {
            return false;
         } else if(this.actorId != movement.actorId) {
            return false;
         } else if(!Intrinsics.areEqual(this.actorName, movement.actorName)) {
            return false;
         } else {
            return this.createdAt == movement.createdAt;
         }
      }
   }
}
