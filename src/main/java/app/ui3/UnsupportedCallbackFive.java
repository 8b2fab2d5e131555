/*
 * A shared G3.d_2 handler that never accepts a value: a throws whatever
 * ComposeHelpers.assertUnsupportedHandler returns. Class loading first runs FieldDescriptors.build
 * on four nested d_2 property calls tagged 2, 3 and 4 from the inside out.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackFive implements G3.d_2 {
   public static final UnsupportedCallbackFive INSTANCE = new UnsupportedCallbackFive();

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
