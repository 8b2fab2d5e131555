/*
 * Converts CashMovementEntity to and from a serialized form using a nine-element descriptor: id,
 * shiftId, type, category, amount, note, actorId, actorName and createdAt. Decoding reads elements
 * in whatever order the input gives them, records each index seen as bit 1 << index, and passes
 * the values with that mask to the entity's mask constructor. Encoding always writes the other six
 * elements. It skips id, note and createdAt when output.r(desc) is false and they equal 0, "" and
 * the current clock reading.
 */
package app.data.local;

public final class CashMovementEntitySerializer implements i5.i_2 {
   public static final CashMovementEntitySerializer INSTANCE = new CashMovementEntitySerializer();
   private static final g5.d_2 descriptor;

   @Override
   public final e5.a_2[] c() {
      i5.k_2 longSerializer = i5.k_2.a;
      i5.r_2 stringSerializer = i5.r_2.a;
      return new e5.a_2[]{longSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer};
   }

   @Override
   public final Object b(B.y_2 decoder) {
      g5.d_2 desc = descriptor;
      B.y_2 input = decoder.f(desc);
      // Elements absent from the input keep these 0 or null values, and seenMask tells the
      // constructor which ones were actually read.
      String note = null;
      int seenMask = 0;
      boolean reading = true;
      long id = 0L;
      long shiftId = 0L;
      long amount = 0L;
      long createdAt = 0L;
      long actorId = 0L;
      String type = null;
      String category = null;
      String actorName = null;

      // Index -1 ends the loop; each index from 0 to 8 stores its value and sets bit 1 << index.
      // Any other index throws e5.e_2 carrying that index.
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
            shiftId = input.p(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            type = input.v(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            category = input.v(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            amount = input.p(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            note = input.v(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            actorId = input.p(desc, 6);
            seenMask |= 64;
            break;
         case 7:
            actorName = input.v(desc, 7);
            seenMask |= 128;
            break;
         case 8:
            createdAt = input.p(desc, 8);
            seenMask |= 256;
            break;
         default:
            throw new e5.e_2(index);
         }
      }

      // Called once after the loop and before the entity is built.
      input.w(desc);
      return new CashMovementEntity(seenMask, id, shiftId, type, category, amount, note, actorId, actorName, createdAt);
   }

   @Override
   public final g5.d_2 d() {
      return descriptor;
   }

   static {
      // The true flag is set only on id, note and createdAt, the three elements the encoder may
      // leave out.
      i5.o_2 serialDescriptor = new i5.o_2("id.warkas.app.data.local.CashMovementEntity", INSTANCE, 9);
      serialDescriptor.m("id", true);
      serialDescriptor.m("shiftId", false);
      serialDescriptor.m("type", false);
      serialDescriptor.m("category", false);
      serialDescriptor.m("amount", false);
      serialDescriptor.m("note", true);
      serialDescriptor.m("actorId", false);
      serialDescriptor.m("actorName", false);
      serialDescriptor.m("createdAt", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(E.k0_2 encoder, Object obj) {
      CashMovementEntity value = (CashMovementEntity)obj;
      J4.k_2.e(value, "value");
      g5.d_2 desc = descriptor;
      E.k0_2 output = encoder.a(desc);
      boolean shouldEncodeCreatedAt = true;
      // id is omitted when it is 0 and output.r(desc) is false.
      if (output.r(desc) || value.id != 0L) {
         output.h(desc, 0, value.id);
      }

      output.h(desc, 1, value.shiftId);
      output.n(desc, 2, value.type);
      output.n(desc, 3, value.category);
      output.h(desc, 4, value.amount);
      String note = value.note;
      boolean shouldEncodeNote;
      // note is omitted when it equals "" and output.r(desc) is false.
      if (!output.r(desc) && J4.k_2.a(note, "")) {
         shouldEncodeNote = false;
      } else {
         shouldEncodeNote = true;
      }

      if (shouldEncodeNote) {
         output.n(desc, 5, note);
      }

      output.h(desc, 6, value.actorId);
      output.n(desc, 7, value.actorName);
      boolean encodeDefaults = output.r(desc);
      long createdAt = value.createdAt;
      long now = System.currentTimeMillis();
      // createdAt is omitted only when it equals the clock value read just above and
      // output.r(desc) is false.
      if (!encodeDefaults && createdAt == now) {
         shouldEncodeCreatedAt = false;
      }

      if (shouldEncodeCreatedAt) {
         output.h(desc, 8, createdAt);
      }

      output.o(desc);
   }
}
