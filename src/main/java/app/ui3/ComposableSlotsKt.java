/*
 * Composes one item slot. The method folds checks on itemScope, renderer, index and key into a
 * mask, skipping any check whose pair the caller's changed already holds. Unless that mask shows
 * nothing flagged and composer.x() is true, it passes key and an E0.n3_2 lambda to the renderer.
 * It then registers an E0.p3 restart.
 */
package app.ui3;

public abstract class ComposableSlotsKt {
   public static final void RenderSlot(r0.y_2 itemScope, Object renderer, int index, Object key, H0.p_2 composer,
         int changed) {
      composer.R(1439843069);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(renderer) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(index) ? 256 : 128;
      }
      if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
            && composer.x()) {
         composer.L();
      } else {
         ((Q0.c_2) renderer).b(key, P0.g_2.b(980966366, new E0.n3_2(index, key, itemScope), composer), composer, 48);
      }
      H0.s0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new E0.p3(itemScope, renderer, index, key, changed);
      }
   }
}
