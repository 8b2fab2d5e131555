/*
 * Converts AuditLogEntity to and from a kotlinx.serialization format through one fixed
 * eight-element descriptor. Element indices 0 to 7 follow the field order. The same index drives
 * encoding, decoding, the seenMask bit (1 shifted left by the index) and the childSerializers
 * slot, so all four must change together. Decoding only collects values and presence bits; the
 * missing-field check and the default filling happen in AuditLogEntity's mask constructor.
 */
package app.data.local;

import B.y_2;
import E.k0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuditLogEntitySerializer implements GeneratedSerializer {
   public static final AuditLogEntitySerializer INSTANCE = new AuditLogEntitySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second addElement argument marks an element optional; the non-optional userName,
      // action, entityType and description sit at indices 2, 3, 4 and 6, which are exactly the
      // bits 0x5c that AuditLogEntity requires.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.warkas.app.data.local.AuditLogEntity", INSTANCE, 8);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("userId", true);
      pluginDescriptor.addElement("userName", false);
      pluginDescriptor.addElement("action", false);
      pluginDescriptor.addElement("entityType", false);
      pluginDescriptor.addElement("entityId", true);
      pluginDescriptor.addElement("description", false);
      pluginDescriptor.addElement("createdAt", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(k0_2 encoder, Object value) {
      AuditLogEntity entity = (AuditLogEntity) value;
      SerialDescriptor descriptor = AuditLogEntitySerializer.descriptor;
      k0_2 output = encoder.a(descriptor);
      // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
      boolean encodeId = output.r(descriptor);
      long id = entity.id;
      if (encodeId || id != 0L) {
         output.h(descriptor, 0, id);
      }

      boolean encodeUserId = output.r(descriptor);
      Long userId = entity.userId;
      if (encodeUserId || userId != null) {
         output.j(descriptor, 1, LongSerializer.INSTANCE, userId);
      }

      // Required strings are written unconditionally, each at its own index between the optional
      // ones.
      output.n(descriptor, 2, entity.userName);
      output.n(descriptor, 3, entity.action);
      output.n(descriptor, 4, entity.entityType);
      boolean encodeEntityId = output.r(descriptor);
      Long entityId = entity.entityId;
      if (encodeEntityId || entityId != null) {
         output.j(descriptor, 5, LongSerializer.INSTANCE, entityId);
      }

      output.n(descriptor, 6, entity.description);
      boolean encodeCreatedAt = output.r(descriptor);
      long createdAt = entity.createdAt;
      // The default is the current clock, so a createdAt taken in any earlier millisecond is
      // written even when output.r returns false.
      if (encodeCreatedAt || createdAt != System.currentTimeMillis()) {
         output.h(descriptor, 7, createdAt);
      }

      output.o(descriptor);
   }

   @Override
   public final Object deserialize(y_2 decoder) {
      SerialDescriptor descriptor = AuditLogEntitySerializer.descriptor;
      y_2 input = decoder.f(descriptor);
      // Locals start at placeholder values and only those whose index arrives get real ones;
      // seenMask records which did, so the constructor can tell a decoded 0 or null from an absent
      // field.
      int seenMask = 0;
      long id = 0L;
      long createdAt = 0L;
      Long userId = null;
      String userName = null;
      String action = null;
      String entityType = null;
      Long entityId = null;
      String description = null;
      boolean reading = true;

      while (reading) {
         // Each call yields the next element index present in the input, or -1 at the end;
         // elements may arrive in any order, and any index outside -1 to 7 raises
         // UnknownFieldException.
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.p(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               // The current userId is passed in along with the nullable serializer, and the
               // decoded value, which may be null, replaces it.
               userId = (Long) input.r(descriptor, 1, LongSerializer.INSTANCE, userId);
               seenMask |= 2;
               continue;
            case 2:
               userName = input.v(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               action = input.v(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               entityType = input.v(descriptor, 4);
               seenMask |= 0x10;
               continue;
            case 5:
               entityId = (Long) input.r(descriptor, 5, LongSerializer.INSTANCE, entityId);
               seenMask |= 0x20;
               continue;
            case 6:
               description = input.v(descriptor, 6);
               seenMask |= 0x40;
               continue;
            case 7:
               createdAt = input.p(descriptor, 7);
               seenMask |= 0x80;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.w(descriptor);
      return new AuditLogEntity(seenMask, id, userId, userName, action, entityType, entityId, description, createdAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot order matches the descriptor indices; userId and entityId get nullable wrappers
      // because their fields are Long objects that may hold null.
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer nullableUserId = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer nullableEntityId = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer[] serializers = new KSerializer[8];
      serializers[0] = longSerializer;
      serializers[1] = nullableUserId;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = nullableEntityId;
      serializers[6] = stringSerializer;
      serializers[7] = longSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
