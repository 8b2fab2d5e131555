/*
 * Serializer for StoreProfileEntity over ten elements in a fixed index order. Decoding accepts
 * elements in whatever order the input yields, sets one bit per index read, and hands the values
 * plus the bitmask to the bitmask-taking StoreProfileEntity constructor. Encoding always writes
 * name, address and phone. Each of the other seven is written only when output.r(descriptor) is
 * true or when the value differs from a fixed one: id 1, null logoData, a fixed footer string,
 * prefix "WK", or true for each show flag.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class StoreProfileEntitySerializer implements i5.i_2 {
   public static final StoreProfileEntitySerializer INSTANCE = new StoreProfileEntitySerializer();
   private static final g5.d_2 descriptor;

   static {
      // Registers elements 0 to 9; the flag after each name marks it optional, so name, address
      // and phone are the only required ones. These indices must match c(), b and a.
      i5.o_2 builder = new i5.o_2("id.warkas.app.data.local.StoreProfileEntity", INSTANCE, 10);
      builder.m("id", true);
      builder.m("name", false);
      builder.m("address", false);
      builder.m("phone", false);
      builder.m("logoData", true);
      builder.m("receiptFooter", true);
      builder.m("receiptPrefix", true);
      builder.m("showStoreAddress", true);
      builder.m("showStorePhone", true);
      builder.m("showCashierName", true);
      descriptor = builder;
   }

   @Override
   public final e5.a_2[] c() {
      // Holds one serializer per element in index order. Element 4 uses the wrapped string
      // serializer from x3.w_2.a, matching logoData being decoded through input.r. Elements 7 to 9
      // share i5.c_2.a.
      i5.r_2 stringSerializer = i5.r_2.a;
      e5.a_2 nullableString = x3.w_2.a(stringSerializer);
      return new e5.a_2[]{i5.j_2.a, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, i5.c_2.a, i5.c_2.a, i5.c_2.a};
   }

   @Override
   public final g5.d_2 d() {
      return descriptor;
   }

   @Override
   public final Object b(B.y_2 decoder) {
      g5.d_2 descriptor = StoreProfileEntitySerializer.descriptor;
      B.y_2 input = decoder.f(descriptor);
      String name = null;
      String address = null;
      String phone = null;
      String logoData = null;
      String receiptFooter = null;
      String receiptPrefix = null;
      boolean showStoreAddress = false;
      boolean showStorePhone = false;
      boolean showCashierName = false;
      boolean reading = true;
      int id = 0;
      // one bit per decoded element index
      int seen = 0;

      while(reading) {
         // Index -1 ends the loop, and an index outside 0 to 9 throws e5.e_2 with that index.
         // Example: input holding only name, address and phone ends with seen 2 | 4 | 8 = 14, and
         // the other locals are still null, false or 0.
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.n(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.v(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               address = input.v(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               phone = input.v(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               logoData = (String)input.r(descriptor, 4, i5.r_2.a, logoData);
               seen |= 16;
               break;
            case 5:
               receiptFooter = input.v(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               receiptPrefix = input.v(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               showStoreAddress = input.j(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               showStorePhone = input.j(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               showCashierName = input.j(descriptor, 9);
               seen |= 512;
               break;
            default:
               throw new e5.e_2(index);
         }
      }

      // Called once the loop ends and before the entity is built.
      input.w(descriptor);
      return new StoreProfileEntity(seen, id, name, address, phone, logoData, receiptFooter, receiptPrefix, showStoreAddress, showStorePhone, showCashierName);
   }

   @Override
   public final void a(E.k0_2 encoder, Object o) {
      StoreProfileEntity value = (StoreProfileEntity)o;
      Intrinsics.checkNotNullParameter(value, "value");
      g5.d_2 descriptor = StoreProfileEntitySerializer.descriptor;
      E.k0_2 output = encoder.a(descriptor);
      // With id 1 and output.r false, element 0 is skipped, so decoding that output leaves bit 0
      // of seen clear.
      if(output.r(descriptor) || value.id != 1) {
         output.f(0, value.id, descriptor);
      }

      output.n(descriptor, 1, value.name);
      output.n(descriptor, 2, value.address);
      output.n(descriptor, 3, value.phone);
      if(output.r(descriptor) || value.logoData != null) {
         output.j(descriptor, 4, i5.r_2.a, value.logoData);
      }

      if(output.r(descriptor) || !Intrinsics.areEqual(value.receiptFooter, "Terima kasih sudah berbelanja")) {
         output.n(descriptor, 5, value.receiptFooter);
      }

      if(output.r(descriptor) || !Intrinsics.areEqual(value.receiptPrefix, "WK")) {
         output.n(descriptor, 6, value.receiptPrefix);
      }

      // Each show flag is written only when it is false, unless output.r is true.
      if(output.r(descriptor) || !value.showStoreAddress) {
         output.c(descriptor, 7, value.showStoreAddress);
      }

      if(output.r(descriptor) || !value.showStorePhone) {
         output.c(descriptor, 8, value.showStorePhone);
      }

      if(output.r(descriptor) || !value.showCashierName) {
         output.c(descriptor, 9, value.showCashierName);
      }

      output.o(descriptor);
   }
}
