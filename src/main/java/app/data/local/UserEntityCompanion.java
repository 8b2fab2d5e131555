/*
 * Exposes the shared UserEntitySerializer instance as UserEntity's serializer.
 */
package app.data.local;

import app.serial.KSerializer;

public final class UserEntityCompanion {
   public final KSerializer<UserEntity> serializer() {
      return UserEntitySerializer.INSTANCE;
   }
}
