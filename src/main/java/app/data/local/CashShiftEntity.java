/*
 * Immutable record of one cash shift: business date, opener id and name, opening cash, opening
 * note, open time, a status string, and nullable closing time, closer id and closer name. One
 * constructor takes every value as given. The other rebuilds an instance from serialized values
 * plus a bitmask of which values were present, and fills defaults for the optional ones. equals
 * and hashCode cover all eleven fields, so two shifts match only when every value agrees, nullable
 * ones included.
 */
package app.data.local;

import compose.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public class CashShiftEntity {

   public static final CashShiftEntityCompanion Companion = new CashShiftEntityCompanion();
   public final String businessDate;
   /**
    * Closing time, closer id and closer name are nullable boxed values; the bitmask constructor
    * leaves each one null when its bit is clear.
    */
   public final Long closedAt;
   public final Long closedById;
   public final String closedByName;
   public final long id;
   public final long openedAt;
   public final long openedById;
   public final String openedByName;
   public final long openingCash;
   public final String openingNote;
   /**
    * The direct constructor rejects null here; the bitmask constructor sets "OPEN" when bit 7 is
    * clear.
    */
   public final String status;

   /**
    * A null businessDate, openedByName, openingNote or status makes the Kotlin null checks throw
    * before any field is set; the three closing values may be null.
    */
   public CashShiftEntity(long id, String businessDate, long openedById, String openedByName, long openingCash, String openingNote, long openedAt, String status, Long closedAt, Long closedById, String closedByName) {
      Intrinsics.checkNotNullParameter(businessDate, "businessDate");
      Intrinsics.checkNotNullParameter(openedByName, "openedByName");
      Intrinsics.checkNotNullParameter(openingNote, "openingNote");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.businessDate = businessDate;
      this.openedById = openedById;
      this.openedByName = openedByName;
      this.openingCash = openingCash;
      this.openingNote = openingNote;
      this.openedAt = openedAt;
      this.status = status;
      this.closedAt = closedAt;
      this.closedById = closedById;
      this.closedByName = closedByName;
   }

   public final long getOpenedById() {
      return this.openedById;
   }

   public final long getOpeningCash() {
      return this.openingCash;
   }

   public final String getBusinessDate() {
      return this.businessDate;
   }

   public final String getOpeningNote() {
      return this.openingNote;
   }

   public final String getOpenedByName() {
      return this.openedByName;
   }

   // seen0 has one bit per field present in the serialized form; absent optional fields get their defaults
   public CashShiftEntity(int seen0, long id, String businessDate, long openedById, String openedByName, long openingCash, String openingNote, long openedAt, String status, Long closedAt, Long closedById, String closedByName) {
      // Mask 30 is bits 1 to 4: businessDate, openedById, openedByName and openingCash, which have
      // no default. If any of them is clear, seen0, the mask and the serializer's descriptor go to
      // i5.m_2.d, and construction stops at the throw. Example: 31 & 30 = 30 passes, while 29 & 30
      // = 28 lacks bit 1 and fails.
      if(30 != (seen0 & 30)) {
         i5.m_2.d(seen0, 30, CashShiftEntitySerializer.INSTANCE.d());
         throw null;
      }

      if((seen0 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      this.businessDate = businessDate;
      this.openedById = openedById;
      this.openedByName = openedByName;
      this.openingCash = openingCash;
      if((seen0 & 32) == 0) {
         this.openingNote = "";
      } else {
         this.openingNote = openingNote;
      }

      // Without bit 6 the open time is the clock reading at decode time, so decoding the same
      // payload twice can give shifts that differ in equals and hashCode.
      if((seen0 & 64) == 0) {
         this.openedAt = System.currentTimeMillis();
      } else {
         this.openedAt = openedAt;
      }

      if((seen0 & 128) == 0) {
         this.status = "OPEN";
      } else {
         this.status = status;
      }

      // Bits 8 to 10 cover the closing fields; with seen0 31 the shift decodes with an empty note,
      // status "OPEN" and all three closing values null.
      if((seen0 & 256) == 0) {
         this.closedAt = null;
      } else {
         this.closedAt = closedAt;
      }

      if((seen0 & 512) == 0) {
         this.closedById = null;
      } else {
         this.closedById = closedById;
      }

      if((seen0 & 1024) == 0) {
         this.closedByName = null;
      } else {
         this.closedByName = closedByName;
      }

   }

   @Override
   public final String toString() {
      return ComposeHelper.appendAndClose(new StringBuilder("CashShiftEntity(id=").append(this.id).append(", businessDate=").append(this.businessDate)
            .append(", openedById=").append(this.openedById).append(", openedByName=").append(this.openedByName).append(", openingCash=")
            .append(this.openingCash).append(", openingNote=").append(this.openingNote).append(", openedAt=").append(this.openedAt).append(", status=")
            .append(this.status).append(", closedAt=").append(this.closedAt).append(", closedById=").append(this.closedById).append(", closedByName="),
            this.closedByName, ")");
   }

   /**
    * Folds id, then the seven other non-null fields, with multiplier 31 in declaration order; each
    * closing field then adds 0 when null, and closedByName is added without a trailing multiply.
    */
   @Override
   public final int hashCode() {
      int result = HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.businessDate), 31, this.openedById), 31,
            this.openedByName), 31, this.openingCash), 31, this.openingNote), 31, this.openedAt), 31, this.status);
      Long closedAt = this.closedAt;
      result = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
      Long closedById = this.closedById;
      result = (result + (closedById == null ? 0 : closedById.hashCode())) * 31;
      String closedByName = this.closedByName;
      return result + (closedByName != null ? closedByName.hashCode() : 0);
   }

   /**
    * Compares fields in declaration order and returns at the first difference; strings and boxed
    * Longs go through Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CashShiftEntity)) {
         return false;
      } else {
         CashShiftEntity shift = (CashShiftEntity)other;
         if(this.id != shift.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.businessDate, shift.businessDate)) {
            return false;
         } else if(this.openedById != shift.openedById) {
            return false;
         } else if(!Intrinsics.areEqual(this.openedByName, shift.openedByName)) {
            return false;
         } else if(this.openingCash != shift.openingCash) {
            return false;
         } else if(!Intrinsics.areEqual(this.openingNote, shift.openingNote)) {
            return false;
         } else if(this.openedAt != shift.openedAt) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, shift.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.closedAt, shift.closedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.closedById, shift.closedById)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.closedByName, shift.closedByName);
         }
      }
   }
}
