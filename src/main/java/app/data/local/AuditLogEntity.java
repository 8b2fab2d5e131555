/*
 * Holds one audit-log record as an immutable value with eight public fields, plus equality,
 * hashing and a text form. Instances come from three constructors. The mask constructor, used by
 * AuditLogEntitySerializer when decoding, fills absent optional fields with defaults and rejects
 * missing required ones. A plain constructor takes all fields. A convenience constructor fixes id
 * to 0 and stamps createdAt with the current time.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AuditLogEntity {
   /**
    * Shared entry point: Companion.serializer() returns AuditLogEntitySerializer.INSTANCE.
    */
   public static final AuditLogEntityCompanion Companion = new AuditLogEntityCompanion();
   public final long id;
   public final Long userId;
   public final String userName;
   public final String action;
   public final String entityType;
   public final Long entityId;
   public final String description;
   public final long createdAt;

   // Used by the serializer; seenMask has a bit set for every field present in the input
   public AuditLogEntity(int seenMask, long id, Long userId, String userName, String action, String entityType, Long entityId, String description, long createdAt) {
      // 0x5c is 92, the bits 0x04, 0x08, 0x10 and 0x40, which stand for the required userName,
      // action, entityType and description. For example, a mask of 0x1c (description absent) gives
      // 0x1c != 92 and raises the missing-field exception.
      if (92 != (seenMask & 0x5c)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 92, AuditLogEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Absent optional fields fall back to defaults: id becomes 0, userId and entityId become
      // null, and createdAt becomes the clock at decode time, so two decodes of the same input
      // without createdAt can differ.
      this.id = (seenMask & 1) == 0 ? 0L : id;
      if ((seenMask & 2) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }
      this.userName = userName;
      this.action = action;
      this.entityType = entityType;
      if ((seenMask & 0x20) == 0) {
         this.entityId = null;
      } else {
         this.entityId = entityId;
      }
      this.description = description;
      if ((seenMask & 0x80) == 0) {
         this.createdAt = System.currentTimeMillis();
      } else {
         this.createdAt = createdAt;
      }
   }

   public AuditLogEntity(long id, Long userId, String userName, String action, String entityType, Long entityId, String description, long createdAt) {
      this.id = id;
      this.userId = userId;
      this.userName = userName;
      this.action = action;
      this.entityType = entityType;
      this.entityId = entityId;
      this.description = description;
      this.createdAt = createdAt;
   }

   // Bit 0x20 of defaults drops the given entityId
   public AuditLogEntity(Long userId, String userName, String action, String entityType, Long entityId, String description, int defaults) {
      // id is always 0 and createdAt is read from the clock at construction; only bit 0x20 of
      // defaults is tested, so defaults 0x20 with entityId 7 stores null, while defaults 0 keeps
      // 7.
      this(0L, userId, userName, action, entityType, (defaults & 0x20) != 0 ? null : entityId, description, System.currentTimeMillis());
   }

   public final long getId() {
      return id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AuditLogEntity)) {
         return false;
      }
      AuditLogEntity entity = (AuditLogEntity) other;
      long otherId = entity.id;
      if (this.id != otherId) {
         return false;
      }
      if (!Intrinsics.areEqual(userId, entity.userId)) {
         return false;
      }
      if (!Intrinsics.areEqual(userName, entity.userName)) {
         return false;
      }
      if (!Intrinsics.areEqual(action, entity.action)) {
         return false;
      }
      if (!Intrinsics.areEqual(entityType, entity.entityType)) {
         return false;
      }
      if (!Intrinsics.areEqual(entityId, entity.entityId)) {
         return false;
      }
      if (!Intrinsics.areEqual(description, entity.description)) {
         return false;
      }
      return createdAt == entity.createdAt;
   }

   @Override
   public final int hashCode() {
      // Folds the same eight fields that equals compares, in the same order, multiplying the
      // running value by 31 between steps; a null userId or entityId contributes 0.
      int result = Long.hashCode(id) * 31;
      Long userId = this.userId;
      int partial = y.d_2.b(y.d_2.b(y.d_2.b((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, userName), 31, action), 31, entityType);
      Long entityId = this.entityId;
      int combined = y.d_2.b((partial + (entityId != null ? entityId.hashCode() : 0)) * 31, 31, description);
      return Long.hashCode(createdAt) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuditLogEntity(id=").append(id).append(", userId=").append(userId)
            .append(", userName=").append(userName).append(", action=").append(action).append(", entityType=").append(entityType)
            .append(", entityId=").append(entityId).append(", description=").append(description).append(", createdAt=");
      return C.A_2.g(createdAt, ")", builder);
   }
}
