package app.ui;

import app.ui3.PaymentComposables;

import java.util.List;

/**
 * Composable wrapper forwarding captured values to the customer payment dialog.
 */
public final class ItemListBlock implements I4.e_2 {
   public final long $delta;
   public final List $trailingIcon;
   public final boolean $leadingLabel;
   public final boolean invoke$visible;
   public final long $badge;
   public final I4.a_2 invoke;
   public final I4.a_2 invoke$1;
   public final I4.i_2 $leadingDelta;

   public ItemListBlock(long _trailingIcon, List _leadingIcon, boolean _badge, boolean _leadingLabel, long _trailingLabel, I4.a_2 _leadingDelta, I4.a_2 _trailingDelta, I4.i_2 _onSurfaceSecondary, int _alpha) {
      // Field and parameter names do not match; the order passed to the dialog is what counts.
      this.$delta = _trailingIcon;
      this.$trailingIcon = _leadingIcon;
      this.$leadingLabel = _badge;
      this.invoke$visible = _leadingLabel;
      this.$badge = _trailingLabel;
      this.invoke = _leadingDelta;
      this.invoke$1 = _trailingDelta;
      this.$leadingDelta = _onSurfaceSecondary;
   }

   @Override
   public final Object n(Object composer, Object changed) {
      ((Number) changed).intValue();
      // Incoming changed flags are ignored; only the value 1 is passed on.
      var updatedFlags = H0.d_2.S(1);
      PaymentComposables.showCustomerPaymentDialog(this.$delta, this.$trailingIcon, this.$leadingLabel, this.invoke$visible, this.$badge, this.invoke, this.invoke$1, this.$leadingDelta, (runtime.GroupComposer) composer, updatedFlags);
      return u4.p_2.a;
   }
}
