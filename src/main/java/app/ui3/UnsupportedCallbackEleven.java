/*
 * A shared G3.d_2 instance that rejects every value by throwing the result of
 * ComposeHelpers.assertUnsupportedHandler. Its static block builds a two-level d_2 property
 * descriptor with tag 2 when the class loads.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackEleven implements G3.d_2 {
   public static final UnsupportedCallbackEleven INSTANCE = new UnsupportedCallbackEleven();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class, new a_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
