/*
 * A single G3.d_2 instance whose a method throws the result of
 * ComposeHelpers.assertUnsupportedHandler for any value and ignores context. When the class loads,
 * FieldDescriptors.build runs on five nested d_2 properties, tagged 2 through 5 from the innermost
 * outward.
 */
package app.ui3;

import app.cart.FieldDescriptors;
import app.ui.ComposeHelpers;
import app.ui3.a_2;
import app.ui3.d_2;

public final class UnsupportedCallbackFour implements G3.d_2 {
   public static final UnsupportedCallbackFour INSTANCE = new UnsupportedCallbackFour();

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
