/*
 * Exposes the shared AuditLogEntitySerializer instance for AuditLogEntity.
 */
package app.data.local;

import kotlinx.serialization.KSerializer;

public final class AuditLogEntityCompanion {
   public final KSerializer serializer() {
      return AuditLogEntitySerializer.INSTANCE;
   }
}
