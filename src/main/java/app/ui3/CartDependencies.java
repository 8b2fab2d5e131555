/*
 * Unpacks a CartParts into typed store, inventory and settings fields by casting each one. A part
 * of another type makes the constructor throw ClassCastException.
 */
package app.ui3;

import app.core.CartParts;

public final class CartDependencies {
   public final CartStore store;
   public final CartInventory inventory;
   public final CartSettings settings;

   public CartDependencies(CartParts parts) {
      store = (CartStore) parts.store;
      inventory = (CartInventory) parts.inventory;
      settings = (CartSettings) parts.settings;
   }
}
