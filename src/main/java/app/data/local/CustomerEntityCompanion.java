/*
 * Hands out the single CustomerEntitySerializer instance for CustomerEntity.
 */
package app.data.local;

public final class CustomerEntityCompanion {

	public final e5.a_2 serializer() {
		return CustomerEntitySerializer.INSTANCE;
	}
}
