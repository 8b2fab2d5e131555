/*
 * Describes a held sale by id, label, discount, creator id and name, and two timestamps, with
 * value equality over those seven fields. The plain constructor stores every value as given. The
 * seen0 constructor is the one HeldSaleEntitySerializer calls after decoding: it fills defaults
 * for absent optional fields and rejects input that lacks a required one. The name field always
 * holds the same string as label.
 */
package app.data.local;

import hashing.HashHelper;
import i5.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class HeldSaleEntity {
   public final long createdById;
   public final long createdAt;
   public final String createdByName;
   public final long discount;
   public final long id;
   public final String label;
   /** The label under the name the held sale buttons read. */
   public final String name;
   public final long updatedAt;
   public static final HeldSaleEntityCompanion Companion = new HeldSaleEntityCompanion();

   public HeldSaleEntity(long id, String label, long discount, long createdById, String createdByName, long createdAt, long updatedAt) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(createdByName, "createdByName");
      this.id = id;
      this.label = label;
      this.name = label;
      this.discount = discount;
      this.createdById = createdById;
      this.createdByName = createdByName;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   // Used by the serializer; each bit of seen0 marks a field that was read.
   public HeldSaleEntity(int seen0, long id, String label, long discount, long createdById, String createdByName, long createdAt, long updatedAt) {
      // Bits 2, 8 and 16 (label, createdById, createdByName) sum to 26 and must all be set. For
      // example, seen0 = 27 passes, while seen0 = 10 lacks bit 16 and goes to m_2.d.
      if (26 != (seen0 & 26)) {
         m_2.d(seen0, 26, HeldSaleEntitySerializer.INSTANCE.d());
         throw null;
      }

      // An absent id becomes 0 and an absent discount becomes 0.
      if ((seen0 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      this.label = label;
      // name is copied from label here too, so the two stay the same on both construction paths.
      this.name = label;
      if ((seen0 & 4) == 0) {
         this.discount = 0L;
      } else {
         this.discount = discount;
      }

      this.createdById = createdById;
      this.createdByName = createdByName;
      // Absent timestamps take the clock at decode time, so decoding the same input twice can give
      // unequal objects.
      if ((seen0 & 32) == 0) {
         this.createdAt = System.currentTimeMillis();
      } else {
         this.createdAt = createdAt;
      }

      if ((seen0 & 64) == 0) {
         this.updatedAt = System.currentTimeMillis();
      } else {
         this.updatedAt = updatedAt;
      }

   }

   public final long getCreatedById() {
      return this.createdById;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * Compares all stored values except name, which always equals label.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HeldSaleEntity)) {
         return false;
      } else if(this.id != ((HeldSaleEntity)other).id) {
         return false;
      } else if(!Intrinsics.areEqual(this.label, ((HeldSaleEntity)other).label)) {
         return false;
      } else if(this.discount != ((HeldSaleEntity)other).discount) {
         return false;
      } else if(this.createdById != ((HeldSaleEntity)other).createdById) {
         return false;
      } else if(!Intrinsics.areEqual(this.createdByName, ((HeldSaleEntity)other).createdByName)) {
         return false;
      } else if(this.createdAt != ((HeldSaleEntity)other).createdAt) {
         return false;
      } else {
         return this.updatedAt == ((HeldSaleEntity)other).updatedAt;
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, label, discount, createdById, createdByName and createdAt with multiplier 31 in
      // that order, then adds the hash of updatedAt. Objects that are equal under equals therefore
      // hash alike.
      return HashHelper.hashLong(HashHelper.hashString(HashHelper.hashLong(HashHelper.hashLong(HashHelper.hashString(Long.hashCode(this.id) * 31, 31, this.label), 31, this.discount), 31, this.createdById), 31, this.createdByName), 31, this.createdAt) + Long.hashCode(this.updatedAt);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("HeldSaleEntity(id=");
      sb.append(this.id);
      sb.append(", label=");
      sb.append(this.label);
      sb.append(", discount=");
      sb.append(this.discount);
      sb.append(", createdById=");
      sb.append(this.createdById);
      sb.append(", createdByName=");
      sb.append(this.createdByName);
      sb.append(", createdAt=");
      sb.append(this.createdAt);
      sb.append(", updatedAt=");
      sb.append(this.updatedAt);
      sb.append(')');
      return sb.toString();
   }
}
