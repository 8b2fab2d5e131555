/*
 * A shared G3.d_2 handler whose a method throws the result of assertUnsupportedHandler for any
 * value. Loading the class builds a one-level d_2 property descriptor around a_2(1).
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackSeven implements G3.d_2 {
   public static final UnsupportedCallbackSeven INSTANCE = new UnsupportedCallbackSeven();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class, new a_2(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
