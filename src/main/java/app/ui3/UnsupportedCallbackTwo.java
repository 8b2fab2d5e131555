/*
 * A shared G3.d_2 handler that always throws from a, with the exception taken from
 * ComposeHelpers.assertUnsupportedHandler(value). The static block builds four nested d_2 property
 * descriptors tagged 2, 3 and 4.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackTwo implements G3.d_2 {
   public static final UnsupportedCallbackTwo INSTANCE = new UnsupportedCallbackTwo();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class, new a_2(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
