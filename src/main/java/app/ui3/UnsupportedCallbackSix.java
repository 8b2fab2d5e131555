/*
 * A single G3.d_2 instance that always throws from a, using
 * ComposeHelpers.assertUnsupportedHandler on the value. Its static block builds one d_2 property
 * descriptor around a_2(1).
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackSix implements G3.d_2 {
   public static final UnsupportedCallbackSix INSTANCE = new UnsupportedCallbackSix();

   static {
      FieldDescriptors.build(FieldDescriptors.property(d_2.class, new a_2(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw ComposeHelpers.assertUnsupportedHandler(value);
   }
}
