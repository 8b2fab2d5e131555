/*
 * Exposes the shared ProductEntitySerializer instance for ProductEntity.
 */
package app.data.local;

import kotlinx.serialization.KSerializer;

public final class ProductEntityCompanion {
   public final KSerializer serializer() {
      return ProductEntitySerializer.INSTANCE;
   }
}
