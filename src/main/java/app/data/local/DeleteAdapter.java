package app.data.local;

/**
 * The product DAO's delete adapter: removes the product row with the entity's id and returns the
 * number of rows deleted.
 */
public final class DeleteAdapter {
	public final int b(C2.a_2 connection, ProductEntity entity) {
		C2.c_2 statement = connection.l0("DELETE FROM `products` WHERE `id` = ?");
		try {
			statement.g(entity.id, 1);
			statement.a0();
		} catch (Throwable th) {
			app.util2.u6.a(statement, th);
			throw th;
		}
		statement.close();
		return app.util2.U_2.b(connection);
	}
}
