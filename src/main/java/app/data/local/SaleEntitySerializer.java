/*
 * Converts SaleEntity to and from a serialized form using an 18-element descriptor whose order
 * matches the entity's constructor fields. Decoding loops over the element indices the input
 * supplies, stores each value, sets bit 1 << index in seenMask, and passes everything to
 * SaleEntity's mask constructor, which applies defaults and rejects input missing a required
 * field. Encoding always writes the seven required elements. Each optional element is written only
 * when output.r(desc) is true or its value differs from the default the mask constructor would
 * fill in.
 */
package app.data.local;

public final class SaleEntitySerializer implements i5.i_2 {
   public static final SaleEntitySerializer INSTANCE = new SaleEntitySerializer();
   private static final g5.d_2 descriptor;

   @Override
   public final e5.a_2[] c() {
      i5.k_2 longSerializer = i5.k_2.a;
      i5.r_2 stringSerializer = i5.r_2.a;
      // Element serializers in descriptor order; those for the nullable elements 9 to 12, 15 and
      // 16 are passed through x3.w_2.a. This order must match the m(...) calls in the static
      // block.
      return new e5.a_2[]{longSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, x3.w_2.a(longSerializer), x3.w_2.a(stringSerializer), x3.w_2.a(longSerializer), x3.w_2.a(stringSerializer), stringSerializer, stringSerializer, x3.w_2.a(longSerializer), x3.w_2.a(stringSerializer), longSerializer};
   }

   @Override
   public final Object b(B.y_2 decoder) {
      g5.d_2 desc = descriptor;
      B.y_2 input = decoder.f(desc);
      Long customerId = null;
      long id = 0L;
      long subtotal = 0L;
      long discount = 0L;
      long total = 0L;
      long amountPaid = 0L;
      long changeAmount = 0L;
      long createdAt = 0L;
      String receiptNumber = null;
      String paymentMethod = null;
      String paymentReference = null;
      String customerName = null;
      Long cashierId = null;
      String cashierName = null;
      String status = null;
      String voidReason = null;
      Long voidedAt = null;
      String voidedBy = null;
      int seenMask = 0;
      boolean reading = true;

      // Index -1 ends the loop; an unknown index throws e5.e_2 with that index. Long and string
      // elements are read with p and v, and the nullable ones with input.r, which also receives
      // the serializer and the current value.
      while(reading) {
         int index = input.k(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.p(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            receiptNumber = input.v(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            subtotal = input.p(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            discount = input.p(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            total = input.p(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            paymentMethod = input.v(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            amountPaid = input.p(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            changeAmount = input.p(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            paymentReference = input.v(desc, 8);
            seenMask |= 256;
            break;
         case 9:
            customerId = (Long)input.r(desc, 9, i5.k_2.a, customerId);
            seenMask |= 512;
            break;
         case 10:
            customerName = (String)input.r(desc, 10, i5.r_2.a, customerName);
            seenMask |= 1024;
            break;
         case 11:
            cashierId = (Long)input.r(desc, 11, i5.k_2.a, cashierId);
            seenMask |= 2048;
            break;
         case 12:
            cashierName = (String)input.r(desc, 12, i5.r_2.a, cashierName);
            seenMask |= 4096;
            break;
         case 13:
            status = input.v(desc, 13);
            seenMask |= 8192;
            break;
         case 14:
            voidReason = input.v(desc, 14);
            seenMask |= 16384;
            break;
         case 15:
            voidedAt = (Long)input.r(desc, 15, i5.k_2.a, voidedAt);
            // The same char literal that SaleEntity tests for voidedAt, so the two bits stay in
            // step.
            seenMask |= '耀';
            break;
         case 16:
            voidedBy = (String)input.r(desc, 16, i5.r_2.a, voidedBy);
            seenMask |= 65536;
            break;
         case 17:
            createdAt = input.p(desc, 17);
            seenMask |= 131072;
            break;
         default:
            throw new e5.e_2(index);
         }
      }

      input.w(desc);
      return new SaleEntity(seenMask, id, receiptNumber, subtotal, discount, total, paymentMethod, amountPaid, changeAmount, paymentReference, customerId, customerName, cashierId, cashierName, status, voidReason, voidedAt, voidedBy, createdAt);
   }

   @Override
   public final g5.d_2 d() {
      return descriptor;
   }

   static {
      // The false flag marks the seven required elements receiptNumber through changeAmount; the
      // true flag marks id and elements 8 to 17, which the encoder may skip.
      i5.o_2 serialDescriptor = new i5.o_2("id.warkas.app.data.local.SaleEntity", INSTANCE, 18);
      serialDescriptor.m("id", true);
      serialDescriptor.m("receiptNumber", false);
      serialDescriptor.m("subtotal", false);
      serialDescriptor.m("discount", false);
      serialDescriptor.m("total", false);
      serialDescriptor.m("paymentMethod", false);
      serialDescriptor.m("amountPaid", false);
      serialDescriptor.m("changeAmount", false);
      serialDescriptor.m("paymentReference", true);
      serialDescriptor.m("customerId", true);
      serialDescriptor.m("customerName", true);
      serialDescriptor.m("cashierId", true);
      serialDescriptor.m("cashierName", true);
      serialDescriptor.m("status", true);
      serialDescriptor.m("voidReason", true);
      serialDescriptor.m("voidedAt", true);
      serialDescriptor.m("voidedBy", true);
      serialDescriptor.m("createdAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(E.k0_2 encoder, Object obj) {
      SaleEntity value = (SaleEntity)obj;
      J4.k_2.e(value, "value");
      g5.d_2 desc = descriptor;
      E.k0_2 output = encoder.a(desc);
      // id is skipped when it is 0 and output.r(desc) is false.
      if (output.r(desc) || value.id != 0L) {
         output.h(desc, 0, value.id);
      }

      output.n(desc, 1, value.receiptNumber);
      output.h(desc, 2, value.subtotal);
      output.h(desc, 3, value.discount);
      output.h(desc, 4, value.total);
      output.n(desc, 5, value.paymentMethod);
      output.h(desc, 6, value.amountPaid);
      output.h(desc, 7, value.changeAmount);
      String paymentReference = value.paymentReference;
      boolean encodeDefaults = output.r(desc);
      boolean shouldEncode = true;
      if (!encodeDefaults) {
         // true ^ equality flips the comparison, so the reference is written unless it equals "".
         shouldEncode = true ^ J4.k_2.a(paymentReference, "");
      }

      if (shouldEncode) {
         output.n(desc, 8, paymentReference);
      }

      Long customerId = value.customerId;
      boolean encodeCustomerId = output.r(desc);
      shouldEncode = true;
      if (!encodeCustomerId) {
         shouldEncode = customerId != null;
      }

      if (shouldEncode) {
         output.j(desc, 9, i5.k_2.a, customerId);
      }

      String text = value.customerName;
      if (output.r(desc) || text != null) {
         output.j(desc, 10, i5.r_2.a, text);
      }

      Long cashierId = value.cashierId;
      if (output.r(desc) || cashierId != null) {
         output.j(desc, 11, i5.k_2.a, cashierId);
      }

      text = value.cashierName;
      if (output.r(desc) || text != null) {
         output.j(desc, 12, i5.r_2.a, text);
      }

      text = value.status;
      // status is skipped when it is the default "PAID", and voidReason below when it is "".
      if (output.r(desc) || !J4.k_2.a(text, "PAID")) {
         output.n(desc, 13, text);
      }

      text = value.voidReason;
      if (output.r(desc) || !J4.k_2.a(text, "")) {
         output.n(desc, 14, text);
      }

      Long voidedAt = value.voidedAt;
      if (output.r(desc) || voidedAt != null) {
         output.j(desc, 15, i5.k_2.a, voidedAt);
      }

      text = value.voidedBy;
      if (output.r(desc) || text != null) {
         output.j(desc, 16, i5.r_2.a, text);
      }

      boolean encodeCreatedAt = output.r(desc);
      long createdAt = value.createdAt;
      long now = System.currentTimeMillis();
      // createdAt is skipped only when it equals the clock value just read and output.r(desc) is
      // false; decoding then fills in a fresh clock value instead.
      if (encodeCreatedAt || createdAt != now) {
         output.h(desc, 17, createdAt);
      }

      output.o(desc);
   }
}
