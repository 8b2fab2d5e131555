/*
 * Pairs a database handle with an EntityInsertAdapter of kind 29.
 */
package app.data.local;

public final class ProductDaoSet {
	public final v2.A_2 database;
	public final EntityInsertAdapter queryAdapter = new EntityInsertAdapter(29);

	public ProductDaoSet(v2.A_2 database) {
		this.database = database;
	}
}
