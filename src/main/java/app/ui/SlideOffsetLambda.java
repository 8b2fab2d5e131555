/*
 * Offset function for the backward transition: every branch of the switch returns
 * invoke$resize.l(8), so neither the selector nor the size changes the result.
 */
package app.ui;

public final class SlideOffsetLambda implements I4.c_2 {
   public final int $layoutDirection;
   public final M1.b_2 invoke$resize;

   public SlideOffsetLambda(M1.b_2 _receiver, int _layoutDirection) {
      this.$layoutDirection = _layoutDirection;
      this.invoke$resize = _receiver;
   }

   @Override
   public final Object p(Object fullSize) {
      // fullSize must be an Integer, because it is cast and unboxed, and the result is then
      // discarded.
      int selector = this.$layoutDirection;
      ((Integer) fullSize).intValue();
      switch (selector) {
         case 0:
            return this.invoke$resize.l(8);
         case 1:
            return this.invoke$resize.l(8);
         case 2:
            return this.invoke$resize.l(8);
         default:
            return this.invoke$resize.l(8);
      }
   }
}
