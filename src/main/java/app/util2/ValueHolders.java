/*
 * Wraps a boolean, an int or an object in a new holder whose value field can be changed later.
 */
package app.util2;

import app.refs.BooleanHolder;
import app.refs.IntHolder;
import app.refs.ObjectHolder;

public abstract class ValueHolders {
   public static final BooleanHolder ofBoolean(boolean value) {
      BooleanHolder holder = new BooleanHolder();
      // BooleanHolder keeps the flag as an int: 1 for true, 0 for false.
      holder.value = value ? 1 : 0;
      return holder;
   }

   public static final IntHolder ofInt(int value) {
      IntHolder holder = new IntHolder();
      holder.value = value;
      return holder;
   }

   public static final ObjectHolder ofObject(Object value) {
      ObjectHolder holder = new ObjectHolder();
      holder.value = value;
      return holder;
   }
}
