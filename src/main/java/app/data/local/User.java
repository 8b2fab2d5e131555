/*
 * Forwards ten values to UserEntity in order; pinLockedUntil is the only boxed number, so it alone
 * can be null.
 */
package app.data.local;

/**
 * UserEntity under the name some query code builds it with.
 */
public class User extends UserEntity {
    public User(long id, String name, String role, String pinSalt, String pinHash, boolean isActive, int failedPinAttempts, Long pinLockedUntil, long createdAt, long updatedAt) {
        super(id, name, role, pinSalt, pinHash, isActive, failedPinAttempts, pinLockedUntil, createdAt, updatedAt);
    }
}
