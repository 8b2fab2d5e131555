/*
 * A shared G3.d_2 handler that always throws the result of assertUnsupportedHandler for its value.
 * Class loading builds a descriptor from two d_2 property calls, with tag 2 between them.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackNine implements G3.d_2 {
   public static final UnsupportedCallbackNine INSTANCE = new UnsupportedCallbackNine();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class,
            FieldDescriptors.tagged(FieldDescriptors.property(d_2.class, new a_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
