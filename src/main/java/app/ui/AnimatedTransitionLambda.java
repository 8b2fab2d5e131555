/*
 * Builds the enter and exit transitions for an animated content swap: both directions start from
 * the same timed enter, moving back adds an offset part driven by SlideOffsetLambda, and the exit
 * is shared.
 */
package app.ui;

import app.theme.FormDefaults;

public final class AnimatedTransitionLambda implements I4.c_2 {
   public final boolean $movingForward;
   public final M1.b_2 $itemSpacing;

   public AnimatedTransitionLambda(boolean _movingForward, M1.b_2 _itemSpacing) {
      this.$movingForward = _movingForward;
      this.$itemSpacing = _itemSpacing;
   }

   @Override
   public final Object p(Object $this$AnimatedContent) {
      app.animation.I_2 enter;
      if (this.$movingForward) {
         enter = app.animation.D_2.a(i0.d_2.n(120, 0, FormDefaults.transitionEasing, 2), 2);
      } else {
         i0.u_2 easing = FormDefaults.transitionEasing;
         enter = app.animation.D_2.a(i0.d_2.n(120, 0, easing, 2), 2).a(app.animation.D_2.d(new SlideOffsetLambda(this.$itemSpacing, 0), i0.d_2.n(120, 0, easing, 2)));
      }

      // The exit passes 90 where both enter parts pass 120, all with the same
      // FormDefaults.transitionEasing.
      app.animation.J_2 exit = app.animation.D_2.b(i0.d_2.n(90, 0, FormDefaults.transitionEasing, 2), 2);
      return new h0.x_2(enter, exit);
   }
}
