/*
 * Hands out the single StoreProfileEntitySerializer instance for StoreProfileEntity.
 */
package app.data.local;

public final class StoreProfileEntityCompanion {

	public final e5.a_2 serializer() {
		return StoreProfileEntitySerializer.INSTANCE;
	}
}
