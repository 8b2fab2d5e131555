/*
 * Writes a changed customer or product row back by id. executeUpdate prepares an UPDATE OR ABORT
 * statement for the adapter's kind, fills its parameters through bind, runs it and closes it. Kind
 * 0 means customers; every other kind means products, with value cast to ProductEntity.
 */
package app.data.local;

public class EntityUpdateAdapter {
	public static g1.e_2 cached;
	public final int kind;

	public EntityUpdateAdapter(int kind) {
		this.kind = kind;
	}

	// Binds the entity's columns followed by its id for the WHERE clause.
	public final void bind(C2.c_2 statement, Object value) {
		switch (this.kind) {
			case 0:
				CustomerEntity entity = (CustomerEntity) value;
				J4.k_2.e(statement, "statement");
				J4.k_2.e(entity, "entity");
				// Indices are 1-based and follow the column order of the UPDATE text. id is bound
				// at 1 and again at 8, and booleans are bound as 1 or 0.
				statement.g(entity.id, 1);
				statement.s(entity.name, 2);
				statement.s(entity.phone, 3);
				statement.s(entity.note, 4);
				statement.g(entity.isDeleted ? 1L : 0L, 5);
				statement.g(entity.createdAt, 6);
				statement.g(entity.updatedAt, 7);
				statement.g(entity.id, 8);
				break;
			default:
				ProductEntity product = (ProductEntity) value;
				J4.k_2.e(statement, "statement");
				J4.k_2.e(product, "entity");
				statement.g(product.id, 1);
				statement.s(product.name, 2);
				statement.s(product.category, 3);
				String imageData = product.imageData;
				// imageData and barcode are the only nullable product values, so each takes its
				// own branch when null. Every other value is bound directly, with id repeated at
				// 16.
				if (imageData == null) {
					statement.f(4);
				} else {
					statement.s(imageData, 4);
				}
				String barcode = product.barcode;
				if (barcode == null) {
					statement.f(5);
				} else {
					statement.s(barcode, 5);
				}
				statement.g(product.purchasePrice, 6);
				statement.g(product.sellingPrice, 7);
				statement.g(product.stock, 8);
				statement.s(product.unit, 9);
				statement.g(product.minimumStock, 10);
				statement.g(product.wholesaleMinQty, 11);
				statement.g(product.wholesalePrice, 12);
				statement.g(product.isFavorite ? 1L : 0L, 13);
				statement.g(product.isDeleted ? 1L : 0L, 14);
				statement.g(product.updatedAt, 15);
				statement.g(product.id, 16);
				break;
		}
	}

	public int executeUpdate(C2.a_2 connection, Object value) {
		J4.k_2.e(connection, "connection");
		// A null value returns 0 before any statement is prepared.
		if (value == null) {
			return 0;
		}
		switch (this.kind) {
			case 0:
				C2.c_2 customerStatement = connection.l0(
						"UPDATE OR ABORT `customers` SET `id` = ?,`name` = ?,`phone` = ?,`note` = ?,`isDeleted` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?");
				try {
					bind(customerStatement, value);
					customerStatement.a0();
				} catch (Throwable th) {
					app.util2.u6.a(customerStatement, th);
					throw th;
				}
				customerStatement.close();
				break;
			default:
				C2.c_2 productStatement = connection.l0(
						"UPDATE OR ABORT `products` SET `id` = ?,`name` = ?,`category` = ?,`imageData` = ?,`barcode` = ?,`purchasePrice` = ?,`sellingPrice` = ?,`stock` = ?,`unit` = ?,`minimumStock` = ?,`wholesaleMinQty` = ?,`wholesalePrice` = ?,`isFavorite` = ?,`isDeleted` = ?,`updatedAt` = ? WHERE `id` = ?");
				try {
					bind(productStatement, value);
					productStatement.a0();
				} catch (Throwable th) {
					app.util2.u6.a(productStatement, th);
					throw th;
				}
				productStatement.close();
				break;
		}
		return app.util2.U_2.b(connection);
	}
}
