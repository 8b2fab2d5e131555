/*
 * A single G3.d_2 instance that rejects every call to a by throwing the result of
 * ComposeHelpers.assertUnsupportedHandler. On class load, FieldDescriptors.build receives three
 * nested d_2 property calls tagged 2 and 3.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackOne implements G3.d_2 {
   public static final UnsupportedCallbackOne INSTANCE = new UnsupportedCallbackOne();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class, new a_2(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
