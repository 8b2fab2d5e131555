/*
 * A line of a held sale: the hold it belongs to, the product, its name, quantity and unit price,
 * compared and hashed by value. The plain constructor only rejects a null productName. The seen0
 * constructor, used by HeldSaleItemEntitySerializer, treats all five fields as required.
 */
package app.data.local;

import common.IntHashHelper;
import hashing.HashHelper;
import i5.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class HeldSaleItemEntity {
   public final long holdId;
   public final String productName;
   public static final HeldSaleItemEntityCompanion Companion = new HeldSaleItemEntityCompanion();
   public final long productId;
   public final int quantity;
   public final long unitPrice;

   public HeldSaleItemEntity(long holdId, long productId, String productName, int quantity, long unitPrice) {
      Intrinsics.checkNotNullParameter(productName, "productName");
      this.holdId = holdId;
      this.productId = productId;
      this.productName = productName;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
   }

   // Used by the serializer; every field is required.
   public HeldSaleItemEntity(int seen0, long holdId, long productId, String productName, int quantity, long unitPrice) {
      // Bits 1, 2, 4, 8 and 16 sum to 31, one bit per field. For example, seen0 = 15 lacks
      // unitPrice and goes to m_2.d.
      if (31 != (seen0 & 31)) {
         m_2.d(seen0, 31, HeldSaleItemEntitySerializer.INSTANCE.d());
         throw null;
      }

      // No field has a default, so values are stored exactly as decoded.
      this.holdId = holdId;
      this.productId = productId;
      this.productName = productName;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
   }

   /**
    * Equal only when all five fields match.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HeldSaleItemEntity)) {
         return false;
      } else if(this.holdId != ((HeldSaleItemEntity)other).holdId) {
         return false;
      } else if(this.productId != ((HeldSaleItemEntity)other).productId) {
         return false;
      } else if(!Intrinsics.areEqual(this.productName, ((HeldSaleItemEntity)other).productName)) {
         return false;
      } else if(this.quantity != ((HeldSaleItemEntity)other).quantity) {
         return false;
      } else {
         return this.unitPrice == ((HeldSaleItemEntity)other).unitPrice;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes holdId, productId, productName and quantity with multiplier 31 in that order, then
      // adds the hash of unitPrice. This keeps hashCode consistent with equals.
      return IntHashHelper.hashInt(this.quantity, HashHelper.hashString(HashHelper.hashLong(Long.hashCode(this.holdId) * 31, 31, this.productId), 31, this.productName), 31) + Long.hashCode(this.unitPrice);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("HeldSaleItemEntity(holdId=");
      sb.append(this.holdId);
      sb.append(", productId=");
      sb.append(this.productId);
      sb.append(", productName=");
      sb.append(this.productName);
      sb.append(", quantity=");
      sb.append(this.quantity);
      sb.append(", unitPrice=");
      sb.append(this.unitPrice);
      sb.append(')');
      return sb.toString();
   }
}
