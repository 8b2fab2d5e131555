/*
 * Converts DebtEntity to and from a structured format, one element at a time. A static descriptor
 * lists nine elements with their names and whether each is optional. deserialize loops over the
 * element indexes the decoder reports, records in a bit mask which ones arrived, and passes the
 * values and the mask to the DebtEntity constructor. serialize always writes the required elements
 * and writes each optional one only when it differs from its default or the format asks for
 * defaults. One shared INSTANCE serves both directions.
 */
package app.data.local;

import app.codec.CompositeDecoder;
import app.descriptor.SerialDescriptor;
import app.internal.GeneratedSerializer;
import app.internal.LongSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.SerializerNames;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.ui3.ConditionalWrapper;
import camera.usecase.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class DebtEntitySerializer implements GeneratedSerializer<DebtEntity> {
   public static final DebtEntitySerializer INSTANCE = new DebtEntitySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer<?>[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // There is one child serializer per element, in descriptor order; the entry at index 5 goes
      // through w_2.a, and that element is the one read and written as a nullable value.
      return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, app.ui3.w_2.a(longSerializer), SerializerNames.INSTANCE, longSerializer, longSerializer};
   }

   @Override
   public final DebtEntity deserialize(CompositeDecoder decoder) {
      SerialDescriptor descriptor = DebtEntitySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Locals start at zero or null; for elements that never arrive, these values reach the
      // constructor with their mask bit left clear.
      Long dueDate = null;
      int seenMask = 0;
      long id = 0L;
      long customerId = 0L;
      long saleId = 0L;
      long originalAmount = 0L;
      long remainingAmount = 0L;
      long createdAt = 0L;
      long updatedAt = 0L;
      String status = null;
      boolean readingElements = true;

      // Each decoded element sets its bit in seenMask so the entity can apply defaults for the rest.
      while (readingElements) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readingElements = false;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               customerId = input.decodeLongElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               saleId = input.decodeLongElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               originalAmount = input.decodeLongElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               remainingAmount = input.decodeLongElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               // dueDate is decoded through the nullable path, so an explicit null in the input is
               // accepted; the current local is passed as the previous value.
               dueDate = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, dueDate);
               seenMask |= 32;
               break;
            case 6:
               status = input.decodeStringElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               createdAt = input.decodeLongElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               updatedAt = input.decodeLongElement(descriptor, 8);
               seenMask |= 256;
               break;
            // Any index outside 0 to 8, other than the -1 end marker, stops decoding with
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed after the loop and before the entity is built, so the decoder
      // finishes the whole structure first.
      input.endStructure(descriptor);
      return new DebtEntity(seenMask, id, customerId, saleId, originalAmount, remainingAmount, dueDate, status, createdAt, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(CompositeEncoder encoder, DebtEntity value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = DebtEntitySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Optional elements that still hold their default are written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor) || value.id != 0L) {
         output.encodeLongElement(descriptor, 0, value.id);
      }

      // customerId, saleId, originalAmount and remainingAmount are required in the descriptor, so
      // they are written with no default check.
      output.encodeLongElement(descriptor, 1, value.customerId);
      output.encodeLongElement(descriptor, 2, value.saleId);
      output.encodeLongElement(descriptor, 3, value.originalAmount);
      output.encodeLongElement(descriptor, 4, value.remainingAmount);
      if (output.shouldEncodeElementDefault(descriptor) || value.dueDate != null) {
         output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.dueDate);
      }

      // status is skipped when it equals OPEN unless defaults are requested; any other value, such
      // as PAID, is always written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.status, "OPEN")) {
         output.encodeStringElement(descriptor, 6, value.status);
      }

      // createdAt and updatedAt are compared with the clock at the moment of writing, so a stored
      // timestamp is written unless it equals the current millisecond exactly.
      if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != System.currentTimeMillis()) {
         output.encodeLongElement(descriptor, 7, value.createdAt);
      }

      if (output.shouldEncodeElementDefault(descriptor) || value.updatedAt != System.currentTimeMillis()) {
         output.encodeLongElement(descriptor, 8, value.updatedAt);
      }

      output.endStructure(descriptor);
   }

   static {
      // The nine elements are added in index order; true marks an element as optional, and id,
      // dueDate, status, createdAt and updatedAt are the optional ones.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.warkas.app.data.local.DebtEntity", INSTANCE, 9);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("customerId", false);
      serialDescriptor.addElement("saleId", false);
      serialDescriptor.addElement("originalAmount", false);
      serialDescriptor.addElement("remainingAmount", false);
      serialDescriptor.addElement("dueDate", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      descriptor = serialDescriptor;
   }
}
