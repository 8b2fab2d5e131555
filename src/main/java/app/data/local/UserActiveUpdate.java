/*
 * Callback run with a connection that sets one user's active flag and update time by id, closing
 * the statement on both success and failure.
 */
package app.data.local;

public final class UserActiveUpdate implements I4.c_2 {
	public final boolean isActive;
	public final long updatedAt;
	public final long userId;

	public UserActiveUpdate(long updatedAt, long userId, boolean isActive) {
		this.isActive = isActive;
		this.updatedAt = updatedAt;
		this.userId = userId;
	}

	@Override
	public final Object p(Object obj) {
		C2.a_2 connection = (C2.a_2) obj;
		J4.k_2.e(connection, "_connection");
		C2.c_2 statement = connection.l0("UPDATE users SET isActive = ?, updatedAt = ? WHERE id = ?");
		try {
			// Binding order differs from constructor order: isActive as 1 or 0, then updatedAt,
			// then userId.
			statement.g(this.isActive ? 1L : 0L, 1);
			statement.g(this.updatedAt, 2);
			statement.g(this.userId, 3);
			statement.a0();
		} catch (Throwable th) {
			statement.close();
			throw th;
		}
		statement.close();
		return u4.p_2.a;
	}
}
