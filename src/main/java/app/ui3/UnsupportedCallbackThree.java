/*
 * A single G3.d_2 instance whose a method rejects every value by throwing what
 * assertUnsupportedHandler returns; context is unused. When the class loads,
 * FieldDescriptors.build runs on a five-level d_2 property chain tagged 2 through 5.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackThree implements G3.d_2 {
   public static final UnsupportedCallbackThree INSTANCE = new UnsupportedCallbackThree();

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
