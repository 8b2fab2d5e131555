/*
 * Restartable composable block that replays CartScreenKt.CartContent with the list, the long
 * value, three I4.c_2 and two I4.a_2 callbacks, and the modifier it captured.
 */
package app.ui;

import app.ui3.CartScreenKt;

import java.util.List;

public final class SectionBlock implements I4.e_2 {
   public final List $block;
   public final long $badge;
   public final I4.c_2 $animContent;
   public final I4.c_2 $address;
   public final I4.c_2 $qrCodeImage;
   public final I4.a_2 invoke$items;
   public final I4.a_2 invoke$onRemoveItem;
   public final T0.q_2 invoke;
   public final int $items;
   public final int $paletteState;

   /**
    * The parameter names differ from the fields: _headers lands in $items, which supplies the flag
    * bits, and _onCheckout lands in $paletteState, which is passed as CartContent's last int.
    */
   public SectionBlock(List _block, long _animContent, I4.c_2 _address, I4.c_2 _onClear, I4.c_2 _onEditCustomer, I4.a_2 _onQuantityChange, I4.a_2 _onRemoveItem, T0.q_2 _modifier, int _headers, int _onCheckout) {
      this.$block = _block;
      this.$badge = _animContent;
      this.$animContent = _address;
      this.$address = _onClear;
      this.$qrCodeImage = _onEditCustomer;
      this.invoke$items = _onQuantityChange;
      this.invoke$onRemoveItem = _onRemoveItem;
      this.invoke = _modifier;
      this.$items = _headers;
      this.$paletteState = _onCheckout;
   }

   @Override
   public final Object n(Object composer, Object changed) {
      ((Number) changed).intValue();
      // changed is only unboxed; the flags are rebuilt from $items | 1, e.g. $items 8 gives
      // H0.d_2.S(9).
      var updatedFlags = H0.d_2.S(this.$items | 1);
      CartScreenKt.CartContent(this.$block, this.$badge, this.$animContent, this.$address, this.$qrCodeImage, this.invoke$items, this.invoke$onRemoveItem, this.invoke, (H0.p_2) composer, updatedFlags, this.$paletteState);
      return u4.p_2.a;
   }
}
