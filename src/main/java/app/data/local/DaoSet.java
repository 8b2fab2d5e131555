/*
 * Groups a database handle with an insert adapter of kind 19 and the customer update adapter of
 * kind 0.
 */
package app.data.local;

public final class DaoSet {
	public final v2.A_2 database;
	public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(19);
	public final EntityUpdateAdapter customerAdapter = new EntityUpdateAdapter(0);

	public DaoSet(v2.A_2 database) {
		this.database = database;
	}
}
