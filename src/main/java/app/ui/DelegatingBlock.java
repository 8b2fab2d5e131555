/*
 * One restartable block type that redraws a label-and-amount row through one of three composables,
 * chosen by $field, each receiving the same label, long, boolean and trailing int arguments.
 */
package app.ui;

import app.ui3.DateRangeScreensKt;
import app.ui3.HistoryScreenKt;
import app.ui3.PaymentComposables;

public final class DelegatingBlock implements I4.e_2 {
   // Selects which composable this block delegates to.
   public final int $field;
   public final String $label;
   public final long $fontSize;
   public final boolean $color;
   public final int $family;
   public final int $fontWeight;

   /**
    * The parameter names do not match the fields: the long goes to $fontSize, the boolean to
    * $color, and the last int (_isBold) becomes the selector $field.
    */
   public DelegatingBlock(String _label, long _color, boolean _fontSize, int _fontFamily, int _style, int _isBold) {
      this.$field = _isBold;
      this.$label = _label;
      this.$fontSize = _color;
      this.$color = _fontSize;
      this.$family = _fontFamily;
      this.$fontWeight = _style;
   }

   @Override
   public final Object n(Object composer, Object changed) {
      // 0 calls showAmountRow, 1 calls SummaryRow, and any other value calls AmountRow; each
      // passes $family | 1 as flags, e.g. $family 6 gives H0.d_2.S(7).
      switch(this.$field) {
      case 0:
         ((Number) changed).intValue();
         var amountFlags = H0.d_2.S(this.$family | 1);
         PaymentComposables.showAmountRow(this.$label, this.$fontSize, this.$color, (runtime.GroupComposer) composer, amountFlags, this.$fontWeight);
         return u4.p_2.a;
      case 1:
         ((Number) changed).intValue();
         var summaryFlags = H0.d_2.S(this.$family | 1);
         HistoryScreenKt.SummaryRow(this.$label, this.$fontSize, this.$color, (H0.p_2) composer, summaryFlags, this.$fontWeight);
         return u4.p_2.a;
      default:
         ((Number) changed).intValue();
         var rangeFlags = H0.d_2.S(this.$family | 1);
         DateRangeScreensKt.AmountRow(this.$label, this.$fontSize, this.$color, (H0.Composer) composer, rangeFlags, this.$fontWeight);
         return u4.p_2.a;
      }
   }
}
