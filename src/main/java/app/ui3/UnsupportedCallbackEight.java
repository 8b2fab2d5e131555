/*
 * A single shared G3.d_2 handler whose a method always throws whatever
 * ComposeHelpers.assertUnsupportedHandler returns for the value. Loading the class first runs
 * FieldDescriptors.build on a two-level property chain over d_2 tagged 2.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackEight implements G3.d_2 {
   public static final UnsupportedCallbackEight INSTANCE = new UnsupportedCallbackEight();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class, new a_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
