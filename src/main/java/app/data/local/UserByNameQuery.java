/*
 * Callback whose behaviour depends on kind. Kind 0 runs a user lookup on the given connection and
 * returns a UserEntity or null. Every other kind passes a fixed prefix plus argument, with a
 * y1.j_2 scope, to y1.s_2.d and touches no database.
 */
package app.data.local;

public final class UserByNameQuery implements I4.c_2 {
	public final int kind;
	public final String argument;

	public UserByNameQuery(String argument, int kind) {
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public final Object p(Object obj) {
		switch (this.kind) {
			case 0: {
				C2.a_2 connection = (C2.a_2) obj;
				J4.k_2.e(connection, "_connection");
				// Both sides go through lower(), so the match ignores case as far as lower() folds
				// it. LIMIT 1 with no ORDER BY returns one of any matching rows.
				C2.c_2 statement = connection.l0("SELECT * FROM users WHERE lower(name) = lower(?) LIMIT 1");
				UserEntity userEntity = null;
				try {
					statement.s(this.argument, 1);
					int columnIndex = app.util2.V_2.c(statement, "id");
					int columnIndex2 = app.util2.V_2.c(statement, "name");
					int columnIndex3 = app.util2.V_2.c(statement, "role");
					int columnIndex4 = app.util2.V_2.c(statement, "pinSalt");
					int columnIndex5 = app.util2.V_2.c(statement, "pinHash");
					int columnIndex6 = app.util2.V_2.c(statement, "isActive");
					int columnIndex7 = app.util2.V_2.c(statement, "failedPinAttempts");
					int columnIndex8 = app.util2.V_2.c(statement, "pinLockedUntil");
					int columnIndex9 = app.util2.V_2.c(statement, "createdAt");
					int columnIndex10 = app.util2.V_2.c(statement, "updatedAt");
					// When no row exists, userEntity stays null and is returned after close.
					// isActive is true for any nonzero value, and pinLockedUntil is the only
					// column checked with Q before it is read.
					if (statement.a0()) {
						long id = statement.x(columnIndex);
						String name = statement.u(columnIndex2);
						String role = statement.u(columnIndex3);
						String pinSalt = statement.u(columnIndex4);
						String pinHash = statement.u(columnIndex5);
						boolean isActive = ((int) statement.x(columnIndex6)) != 0;
						int failedPinAttempts = (int) statement.x(columnIndex7);
						Long pinLockedUntil = statement.Q(columnIndex8) ? null : Long.valueOf(statement.x(columnIndex8));
						userEntity = new UserEntity(id, name, role, pinSalt, pinHash, isActive, failedPinAttempts,
								pinLockedUntil, statement.x(columnIndex9), statement.x(columnIndex10));
					}
				} catch (Throwable th) {
					statement.close();
					throw th;
				}
				statement.close();
				return userEntity;
			}
			default: {
				y1.j_2 semanticsScope = (y1.j_2) obj;
				J4.k_2.e(semanticsScope, "$this$semantics");
				y1.s_2.d(semanticsScope, "Grafik omzet. " + this.argument);
				return u4.p_2.a;
			}
		}
	}
}
