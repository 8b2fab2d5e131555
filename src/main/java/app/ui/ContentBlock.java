/*
 * Restartable composable block that replays a call to PaymentComposables.showExportMenu with the
 * device info and the four callbacks it captured.
 */
package app.ui;

import app.model.DeviceInfo;
import app.ui3.PaymentComposables;

public final class ContentBlock implements I4.e_2 {
   /**
    * The fields go to showExportMenu in this order: $callback is the device info, then
    * $onScanSuccess, $onScanError, invoke and invoke$1 as the four callbacks.
    */
   public final DeviceInfo $callback;
   public final I4.a_2 $onScanSuccess;
   public final I4.a_2 $onScanError;
   public final I4.a_2 invoke;
   public final I4.a_2 invoke$1;

   /** The same restart block from the finished-sale menu, whose callbacks are typed by their aliases. */
   public ContentBlock(DeviceInfo deviceInfo, Object onPrint, Object onPdf, Object onShare, Object onDismiss, int changed) {
      this(deviceInfo, (I4.a_2) onPrint, (I4.a_2) onPdf, (I4.a_2) onShare, (I4.a_2) onDismiss, changed);
   }

   public ContentBlock(DeviceInfo _callback, I4.a_2 _onScanSuccess, I4.a_2 _onScanError, I4.a_2 _first, I4.a_2 _second, int _unused) {
      this.$callback = _callback;
      this.$onScanSuccess = _onScanSuccess;
      this.$onScanError = _onScanError;
      this.invoke = _first;
      this.invoke$1 = _second;
   }

   @Override
   public final Object n(Object composer, Object changed) {
      ((Number) changed).intValue();
      // The incoming changed value is only unboxed; the flags passed on are always
      // H0.d_2.S(24577), whatever the caller sent.
      var updatedFlags = H0.d_2.S(24577);
      PaymentComposables.showExportMenu(this.$callback, this.$onScanSuccess, this.$onScanError, this.invoke, this.invoke$1, (runtime.GroupComposer) composer, updatedFlags);
      return u4.p_2.a;
   }
}
