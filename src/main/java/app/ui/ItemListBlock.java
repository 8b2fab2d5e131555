/*
 * Restartable composable block with two modes. Built with the first constructor, it replays
 * PaymentComposables.showCustomerPaymentDialog with the arguments it captured. Built with the
 * second, it wraps a PaymentSummaryScreen and n simply delegates to it. The form field tells the
 * two modes apart, so n checks it first.
 */
package app.ui;

import app.ui3.PaymentComposables;

import java.util.List;

public final class ItemListBlock implements I4.e_2 {
   public final long $delta;
   public final List $trailingIcon;
   public final boolean $leadingLabel;
   public final boolean invoke$visible;
   public final long $badge;
   public final I4.a_2 invoke;
   public final I4.a_2 invoke$1;
   public final I4.i_2 $leadingDelta;
   /** The payment dialog's form (PaymentSummaryScreen), when this block is the dialog's text rather than its restart. */
   public final PaymentSummaryScreen form;

   /**
    * The final int is not kept; in this mode n always passes H0.d_2.S(1) as flags.
    */
   public ItemListBlock(long _trailingIcon, List _leadingIcon, boolean _badge, boolean _leadingLabel, long _trailingLabel, I4.a_2 _leadingDelta, I4.a_2 _trailingDelta, I4.i_2 _onSurfaceSecondary, int _alpha) {
      this.$delta = _trailingIcon;
      this.$trailingIcon = _leadingIcon;
      this.$leadingLabel = _badge;
      this.invoke$visible = _leadingLabel;
      this.$badge = _trailingLabel;
      this.invoke = _leadingDelta;
      this.invoke$1 = _trailingDelta;
      this.$leadingDelta = _onSurfaceSecondary;
      this.form = null;
   }

   /** The payment dialog's form, with the dialog's states in the order it passes them. */
   public ItemListBlock(Object focus, Object received, long remaining, long total, boolean discountAllowed, Object discount, Object method,
         Object receivedTouched, List quickAmounts, long receivedValue, long change, Object onAddCustomer, android.content.Context context,
         Object pickerExpanded, app.data.local.CustomerBalance customer, Object query, List customers, Object customerId, Object dueDate,
         Object reference) {
      // All dialog fields are zero or null in form mode because n returns before it reads any of
      // them.
      this.$delta = 0L;
      this.$trailingIcon = null;
      this.$leadingLabel = false;
      this.invoke$visible = false;
      this.$badge = 0L;
      this.invoke = null;
      this.invoke$1 = null;
      this.$leadingDelta = null;
      // The casts to state and callback types run here, so a wrongly typed argument fails when the
      // block is built rather than when it draws.
      this.form = new PaymentSummaryScreen((Y0.h) focus, (H0.b0_2) received, remaining, total, discountAllowed, (H0.b0_2) discount,
            (H0.b0_2) method, (H0.b0_2) receivedTouched, quickAmounts, receivedValue, change, (I4.Function0) onAddCustomer, context,
            (H0.b0_2) pickerExpanded, customer, (H0.b0_2) query, customers, (H0.b0_2) customerId, (H0.b0_2) dueDate, (H0.b0_2) reference);
   }

   @Override
   public final Object n(Object composer, Object changed) {
      if (this.form != null) {
         // Form mode hands the composer and the changed value to PaymentSummaryScreen.invoke
         // unchanged and returns its result.
         return this.form.invoke(composer, changed);
      }
      ((Number) changed).intValue();
      var updatedFlags = H0.d_2.S(1);
      PaymentComposables.showCustomerPaymentDialog(this.$delta, this.$trailingIcon, this.$leadingLabel, this.invoke$visible, this.$badge, this.invoke, this.invoke$1, this.$leadingDelta, (runtime.GroupComposer) composer, updatedFlags);
      return u4.p_2.a;
   }
}
