/*
 * Immutable user account record holding a PIN salt and hash, a count of failed PIN attempts, an
 * optional lock time, and creation and update times. The serializer builds it through the mask
 * constructor, which rejects input that lacks the required fields and fills in defaults for the
 * optional ones. Other code builds it through the full constructor, or through the short one,
 * which starts an active user with id 0, no failed attempts and no lock. userId mirrors id and is
 * left out of equals, hashCode and toString.
 */
package app.data.local;

import app.internal.SerializationExceptions;
import kotlin.jvm.internal.Intrinsics;

public class UserEntity {
   public static final UserEntityCompanion Companion = new UserEntityCompanion();
   public final long id;
   /** The id under the name the user list and its switch read. */
   public final long userId;
   public final String name;
   public final String role;
   public final String pinSalt;
   public final String pinHash;
   public final boolean isActive;
   public final int failedPinAttempts;
   public final Long pinLockedUntil;
   public final long createdAt;
   public final long updatedAt;

   public final String getRole() {
      return this.role;
   }

   public final String getPinSalt() {
      return this.pinSalt;
   }

   public final String getPinHash() {
      return this.pinHash;
   }

   public final int getFailedPinAttempts() {
      return this.failedPinAttempts;
   }

   // Used by the serializer; seenMask has one bit per element that was present in the input.
   public UserEntity(int seenMask, long id, String name, String role, String pinSalt, String pinHash, boolean isActive, int failedPinAttempts, Long pinLockedUntil, long createdAt, long updatedAt) {
      // name, role, pinSalt and pinHash (bits 1 to 4) are required.
      if (30 != (seenMask & 30)) {
         // Reports which required elements are missing, judged against mask 30 and the
         // serializer's descriptor.
         SerializationExceptions.throwMissingFieldException(seenMask, 30, UserEntitySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Absent elements take these defaults: id 0, active, no failed attempts and no lock. With
      // seenMask 30 only the four required strings came in, so all of these defaults apply.
      this.id = (seenMask & 1) == 0 ? 0L : id;
      this.userId = this.id;
      this.name = name;
      this.role = role;
      this.pinSalt = pinSalt;
      this.pinHash = pinHash;
      if ((seenMask & 32) == 0) {
         this.isActive = true;
      } else {
         this.isActive = isActive;
      }

      if ((seenMask & 64) == 0) {
         this.failedPinAttempts = 0;
      } else {
         this.failedPinAttempts = failedPinAttempts;
      }

      if ((seenMask & 128) == 0) {
         this.pinLockedUntil = null;
      } else {
         this.pinLockedUntil = pinLockedUntil;
      }

      if ((seenMask & 256) == 0) {
         // Absent timestamps take the clock at construction, so decoding the same input twice can
         // give different createdAt and updatedAt values.
         this.createdAt = System.currentTimeMillis();
      } else {
         this.createdAt = createdAt;
      }

      this.updatedAt = (seenMask & 512) == 0 ? System.currentTimeMillis() : updatedAt;
   }

   /**
    * The four strings must be non-null, and checkNotNullParameter throws at once if one is null;
    * only pinLockedUntil may be null.
    */
   public UserEntity(long id, String name, String role, String pinSalt, String pinHash, boolean isActive, int failedPinAttempts, Long pinLockedUntil, long createdAt, long updatedAt) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(pinSalt, "pinSalt");
      Intrinsics.checkNotNullParameter(pinHash, "pinHash");
      this.id = id;
      this.userId = id;
      this.name = name;
      this.role = role;
      this.pinSalt = pinSalt;
      this.pinHash = pinHash;
      this.isActive = isActive;
      this.failedPinAttempts = failedPinAttempts;
      this.pinLockedUntil = pinLockedUntil;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * Shorthand for a new user: id 0, active, no failed attempts and no lock; the caller still
    * supplies both timestamps.
    */
   public UserEntity(String name, String role, String pinSalt, String pinHash, long createdAt, long updatedAt) {
      this(0L, name, role, pinSalt, pinHash, true, 0, null, createdAt, updatedAt);
   }

   @Override
   public final String toString() {
      // Lists every field except userId, including pinSalt and pinHash.
      return "UserEntity(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", pinSalt=" + this.pinSalt + ", pinHash=" + this.pinHash + ", isActive=" + this.isActive + ", failedPinAttempts=" + this.failedPinAttempts + ", pinLockedUntil=" + this.pinLockedUntil + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with a factor of 31; a null pinLockedUntil
      // contributes 0, and userId is left out because it always equals id.
      return ((((((((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.role.hashCode()) * 31 + this.pinSalt.hashCode()) * 31 + this.pinHash.hashCode()) * 31 + Boolean.hashCode(this.isActive)) * 31 + Integer.hashCode(this.failedPinAttempts)) * 31 + (this.pinLockedUntil == null ? 0 : this.pinLockedUntil.hashCode())) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the same fields as hashCode, so equal users have equal hash codes; pinLockedUntil
      // is compared in a null-aware way.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserEntity)) {
         return false;
      } else {
         UserEntity otherUser = (UserEntity)other;
         if (this.id != otherUser.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherUser.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, otherUser.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinSalt, otherUser.pinSalt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinHash, otherUser.pinHash)) {
            return false;
         } else if (this.isActive != otherUser.isActive) {
            return false;
         } else if (this.failedPinAttempts != otherUser.failedPinAttempts) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinLockedUntil, otherUser.pinLockedUntil)) {
            return false;
         } else if (this.createdAt != otherUser.createdAt) {
            return false;
         } else {
            return this.updatedAt == otherUser.updatedAt;
         }
      }
   }
}
