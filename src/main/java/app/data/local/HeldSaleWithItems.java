/*
 * Pairs a held sale with its list of lines, with equality and hashing over both.
 */
package app.data.local;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeldSaleWithItems {
   public final HeldSaleEntity hold;
   public final List<HeldSaleItemEntity> items;

   public HeldSaleWithItems(HeldSaleEntity hold, List items) {
      this.hold = hold;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HeldSaleWithItems)) {
         return false;
      } else if(!Intrinsics.areEqual(this.hold, ((HeldSaleWithItems)other).hold)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.items, ((HeldSaleWithItems)other).items);
      }
   }

   @Override
   public final int hashCode() {
      // The hold's hash times 31, plus the list's hash. List equality and hashing depend on
      // element order, so the same lines in another order compare unequal.
      return this.hold.hashCode() * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "HeldSaleWithItems(hold=" + this.hold + ", items=" + this.items + ")";
   }
}
