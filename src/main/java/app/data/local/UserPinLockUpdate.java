/*
 * Callback run with a connection that writes one user's failed PIN count, lock-until time and
 * update time by id. It closes the statement whether the update succeeds or throws.
 */
package app.data.local;

public final class UserPinLockUpdate implements I4.c_2 {
	public final int failedPinAttempts;
	public final Long pinLockedUntil;
	public final long updatedAt;
	public final long userId;

	public UserPinLockUpdate(int failedPinAttempts, Long pinLockedUntil, long updatedAt, long userId) {
		this.failedPinAttempts = failedPinAttempts;
		this.pinLockedUntil = pinLockedUntil;
		this.updatedAt = updatedAt;
		this.userId = userId;
	}

	@Override
	public final Object p(Object obj) {
		C2.a_2 connection = (C2.a_2) obj;
		J4.k_2.e(connection, "_connection");
		C2.c_2 statement = connection.l0(
				"\n        UPDATE users\n        SET failedPinAttempts = ?,\n            pinLockedUntil = ?,\n            updatedAt = ?\n        WHERE id = ?\n        ");
		try {
			statement.g(this.failedPinAttempts, 1);
			Long lockedUntil = this.pinLockedUntil;
			// pinLockedUntil is the only nullable value, so it alone has a separate branch when
			// null; the other three values are always bound.
			if (lockedUntil == null) {
				statement.f(2);
			} else {
				statement.g(lockedUntil, 2);
			}
			statement.g(this.updatedAt, 3);
			statement.g(this.userId, 4);
			statement.a0();
		} catch (Throwable th) {
			statement.close();
			throw th;
		}
		statement.close();
		return u4.p_2.a;
	}
}
