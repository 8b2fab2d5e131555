/*
 * Turns HeldSaleEntity values into structured output and back, using a descriptor of seven named
 * elements. Encoding skips optional fields left at their defaults unless r asks for them. Decoding
 * reads elements in whatever order the decoder reports them and records each one in a bit mask. It
 * then hands the mask to the entity's seen0 constructor, which applies defaults and enforces the
 * required fields.
 */
package app.data.local;

import B.y_2;
import E.k0_2;
import e5.a_2;
import g5.d_2;
import i5.i_2;
import i5.k_2;
import i5.o_2;
import i5.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class HeldSaleEntitySerializer implements i_2 {
   public static final HeldSaleEntitySerializer INSTANCE;
   private static final d_2 descriptor;

   static {
      HeldSaleEntitySerializer serializer = new HeldSaleEntitySerializer();
      INSTANCE = serializer;
      // Element indexes follow the order of the m calls. The true flags mark id, discount,
      // createdAt and updatedAt, the same four fields the entity constructor fills with defaults.
      o_2 elements = new o_2("id.warkas.app.data.local.HeldSaleEntity", serializer, 7);
      elements.m("id", true);
      elements.m("label", false);
      elements.m("discount", true);
      elements.m("createdById", false);
      elements.m("createdByName", false);
      elements.m("createdAt", true);
      elements.m("updatedAt", true);
      descriptor = elements;
   }

   @Override
   public final void a(k0_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((HeldSaleEntity)value, "value");
      d_2 desc = descriptor;
      k0_2 composite = encoder.a(desc);
      // id is written when r returns true or when it differs from its default of 0. label,
      // createdById and createdByName are always written.
      if(composite.r(desc) || ((HeldSaleEntity)value).id != 0L) {
         composite.h(desc, 0, ((HeldSaleEntity)value).id);
      }

      composite.n(desc, 1, ((HeldSaleEntity)value).label);
      if(composite.r(desc) || ((HeldSaleEntity)value).discount != 0L) {
         composite.h(desc, 2, ((HeldSaleEntity)value).discount);
      }

      composite.h(desc, 3, ((HeldSaleEntity)value).createdById);
      composite.n(desc, 4, ((HeldSaleEntity)value).createdByName);
      // The timestamp default is the current clock, so a value equal to the current millisecond is
      // left out unless r returns true.
      if(composite.r(desc) || ((HeldSaleEntity)value).createdAt != System.currentTimeMillis()) {
         composite.h(desc, 5, ((HeldSaleEntity)value).createdAt);
      }

      if(composite.r(desc) || ((HeldSaleEntity)value).updatedAt != System.currentTimeMillis()) {
         composite.h(desc, 6, ((HeldSaleEntity)value).updatedAt);
      }

      composite.o(desc);
   }

   @Override
   public final d_2 d() {
      return descriptor;
   }

   @Override
   public final a_2[] c() {
      k_2 longSerializer = k_2.a;
      // Serializers line up with descriptor indexes: long for 0, 2, 3, 5 and 6, and string for 1
      // and 4.
      a_2[] serializers = new a_2[]{longSerializer, r_2.a, longSerializer, longSerializer, r_2.a, longSerializer, longSerializer};
      return serializers;
   }

   @Override
   public final Object b(y_2 decoder) {
      d_2 desc = descriptor;
      y_2 composite = decoder.f(desc);
      int seenMask = 0;
      long id = 0L;
      long discount = 0L;
      long createdById = 0L;
      long createdAt = 0L;
      long updatedAt = 0L;
      String createdByName = null;
      String label = null;
      boolean reading = true;

      while(reading) {
         // Index k sets bit 1 << k, and -1 ends the loop. For example, reading only label and
         // createdById gives mask 2 | 8 = 10.
         int index = composite.k(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.p(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            label = composite.v(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            discount = composite.p(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            createdById = composite.p(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            createdByName = composite.v(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            createdAt = composite.p(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            updatedAt = composite.p(desc, 6);
            seenMask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The composite read is ended before the entity is built, so the seen0 check runs only after
      // all input has been read.
      composite.w(desc);
      return new HeldSaleEntity(seenMask, id, label, discount, createdById, createdByName, createdAt, updatedAt);
   }
}
