/*
 * Encodes and decodes HeldSaleItemEntity through a five-element descriptor with no optional
 * entries, so every field is always written. Decoding fills a bit mask as elements arrive. It then
 * passes the mask to the entity's seen0 constructor, which requires all five bits.
 */
package app.data.local;

import B.y_2;
import E.k0_2;
import e5.a_2;
import g5.d_2;
import i5.i_2;
import i5.j_2;
import i5.k_2;
import i5.o_2;
import i5.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class HeldSaleItemEntitySerializer implements i_2 {
   public static final HeldSaleItemEntitySerializer INSTANCE;
   private static final d_2 descriptor;

   static {
      HeldSaleItemEntitySerializer serializer = new HeldSaleItemEntitySerializer();
      INSTANCE = serializer;
      // Element indexes follow the m calls, and the false flag on each means no element may be
      // left out.
      o_2 elements = new o_2("id.warkas.app.data.local.HeldSaleItemEntity", serializer, 5);
      elements.m("holdId", false);
      elements.m("productId", false);
      elements.m("productName", false);
      elements.m("quantity", false);
      elements.m("unitPrice", false);
      descriptor = elements;
   }

   @Override
   public final void a(k0_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((HeldSaleItemEntity)value, "value");
      d_2 desc = descriptor;
      k0_2 composite = encoder.a(desc);
      composite.h(desc, 0, ((HeldSaleItemEntity)value).holdId);
      composite.h(desc, 1, ((HeldSaleItemEntity)value).productId);
      composite.n(desc, 2, ((HeldSaleItemEntity)value).productName);
      // f takes the index and the value before the descriptor, unlike the h and n calls around it.
      composite.f(3, ((HeldSaleItemEntity)value).quantity, desc);
      composite.h(desc, 4, ((HeldSaleItemEntity)value).unitPrice);
      composite.o(desc);
   }

   @Override
   public final d_2 d() {
      return descriptor;
   }

   @Override
   public final a_2[] c() {
      k_2 longSerializer = k_2.a;
      // The order matches descriptor indexes: long, long, string, j_2 for the int quantity, then
      // long.
      a_2[] serializers = new a_2[]{longSerializer, longSerializer, r_2.a, j_2.a, longSerializer};
      return serializers;
   }

   @Override
   public final Object b(y_2 decoder) {
      d_2 desc = descriptor;
      y_2 composite = decoder.f(desc);
      int seenMask = 0;
      long holdId = 0L;
      long productId = 0L;
      long unitPrice = 0L;
      String productName = null;
      int quantity = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.k(desc);
         // The nested tests act as a switch on index. -1 ends the loop, 0 to 4 read a field and
         // set bit 1 << index, and any other value throws UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        unitPrice = composite.p(desc, 4);
                        seenMask |= 16;
                     } else {
                        // quantity is read with n rather than p, matching its int type.
                        quantity = composite.n(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     productName = composite.v(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  productId = composite.p(desc, 1);
                  seenMask |= 2;
               }
            } else {
               holdId = composite.p(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The read is ended with w before the mask check in the entity constructor runs.
      composite.w(desc);
      return new HeldSaleItemEntity(seenMask, holdId, productId, productName, quantity, unitPrice);
   }
}
