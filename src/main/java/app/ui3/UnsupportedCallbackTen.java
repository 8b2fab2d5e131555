/*
 * A shared G3.d_2 handler that throws the result of ComposeHelpers.assertUnsupportedHandler for
 * any value passed to a. Class loading first runs FieldDescriptors.build on five nested d_2
 * property calls, tagged 2, 3, 4 and 5 from the inside out.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackTen implements G3.d_2 {
   public static final UnsupportedCallbackTen INSTANCE = new UnsupportedCallbackTen();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
