/*
 * Converts UserEntity to and from a structured format, one element at a time. A static descriptor
 * names ten elements and marks which ones may be absent. deserialize reads whatever indexes the
 * decoder yields, sets one mask bit per element, and passes the values and the mask to the
 * UserEntity constructor, which enforces the required elements and defaults the rest. serialize
 * always writes name, role, pinSalt and pinHash. It writes each other element only when it differs
 * from its default or the format asks for defaults.
 */
package app.data.local;

import app.codec.CompositeDecoder;
import app.descriptor.SerialDescriptor;
import app.internal.BooleanSerializer;
import app.internal.GeneratedSerializer;
import app.internal.IntSerializer;
import app.internal.LongSerializer;
import app.internal.PluginGeneratedSerialDescriptor;
import app.internal.SerializerNames;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.ui3.ConditionalWrapper;
import camera.usecase.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class UserEntitySerializer implements GeneratedSerializer<UserEntity> {
   public static final UserEntitySerializer INSTANCE = new UserEntitySerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer<?>[] childSerializers() {
      // There is one child serializer per element, in descriptor order; the entry at index 7
      // passes through w_2.a, and pinLockedUntil at that index is read and written as nullable.
      return new KSerializer[]{LongSerializer.INSTANCE, SerializerNames.INSTANCE, SerializerNames.INSTANCE, SerializerNames.INSTANCE, SerializerNames.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, app.ui3.w_2.a(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final UserEntity deserialize(CompositeDecoder decoder) {
      SerialDescriptor descriptor = UserEntitySerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Unread elements keep these zero or null values, and the constructor replaces them wherever
      // a mask bit is clear; required strings left null make construction fail instead.
      Long pinLockedUntil = null;
      int seenMask = 0;
      boolean isActive = false;
      int failedPinAttempts = 0;
      long id = 0L;
      long createdAt = 0L;
      long updatedAt = 0L;
      String name = null;
      String role = null;
      String pinSalt = null;
      String pinHash = null;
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
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               role = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               pinSalt = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               pinHash = input.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               isActive = input.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               failedPinAttempts = input.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               // pinLockedUntil goes through the nullable path, so an explicit null in the input
               // is accepted; the current local is passed as the previous value.
               pinLockedUntil = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, pinLockedUntil);
               seenMask |= 128;
               break;
            case 8:
               createdAt = input.decodeLongElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               updatedAt = input.decodeLongElement(descriptor, 9);
               seenMask |= 512;
               break;
            // Any index other than 0 to 9 or the -1 end marker stops decoding with
            // UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the entity is built, so a missing required field is
      // reported only after all the input is consumed.
      input.endStructure(descriptor);
      return new UserEntity(seenMask, id, name, role, pinSalt, pinHash, isActive, failedPinAttempts, pinLockedUntil, createdAt, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(CompositeEncoder encoder, UserEntity value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UserEntitySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Optional elements that still hold their default are written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor) || value.id != 0L) {
         output.encodeLongElement(descriptor, 0, value.id);
      }

      // The four strings are required in the descriptor, so they are always written.
      output.encodeStringElement(descriptor, 1, value.name);
      output.encodeStringElement(descriptor, 2, value.role);
      output.encodeStringElement(descriptor, 3, value.pinSalt);
      output.encodeStringElement(descriptor, 4, value.pinHash);
      // isActive defaults to true, so only an inactive user writes it, unless defaults are
      // requested.
      if (output.shouldEncodeElementDefault(descriptor) || !value.isActive) {
         output.encodeBooleanElement(descriptor, 5, value.isActive);
      }

      if (output.shouldEncodeElementDefault(descriptor) || value.failedPinAttempts != 0) {
         // encodeIntElement takes the index and the value before the descriptor, unlike the other
         // encode calls here.
         output.encodeIntElement(6, value.failedPinAttempts, descriptor);
      }

      // A lock time is written only when it is set, or when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor) || value.pinLockedUntil != null) {
         output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.pinLockedUntil);
      }

      // Timestamps are compared with the clock at writing time, so a stored value is written
      // unless it equals the current millisecond.
      if (output.shouldEncodeElementDefault(descriptor) || value.createdAt != System.currentTimeMillis()) {
         output.encodeLongElement(descriptor, 8, value.createdAt);
      }

      if (output.shouldEncodeElementDefault(descriptor) || value.updatedAt != System.currentTimeMillis()) {
         output.encodeLongElement(descriptor, 9, value.updatedAt);
      }

      output.endStructure(descriptor);
   }

   static {
      // The ten elements are added in index order, and true marks an element as optional. The four
      // false ones, name, role, pinSalt and pinHash at indexes 1 to 4, match mask 30 in the
      // UserEntity constructor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.warkas.app.data.local.UserEntity", INSTANCE, 10);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("role", false);
      serialDescriptor.addElement("pinSalt", false);
      serialDescriptor.addElement("pinHash", false);
      serialDescriptor.addElement("isActive", true);
      serialDescriptor.addElement("failedPinAttempts", true);
      serialDescriptor.addElement("pinLockedUntil", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      descriptor = serialDescriptor;
   }
}
