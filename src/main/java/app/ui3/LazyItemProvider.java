/*
 * Maps a flat index onto the interval from getIntervals() that holds it. Subtracting the
 * interval's start, field a, gives the local index used for its item and key lookups.
 */
package app.ui3;

public abstract class LazyItemProvider {
   public Object getItem(int index) {
      r0.h range = getIntervals().g(index);
      int localIndex = index - range.a;
      return range.c.a().p(localIndex);
   }

   public abstract Q2.c_2 getIntervals();

   public Object getItemKey(int index) {
      r0.h range = getIntervals().g(index);
      int localIndex = index - range.a;
      I4.c_2 key = range.c.getKey();
      if (key != null) {
         Object itemKey = key.p(localIndex);
         if (itemKey != null) {
            return itemKey;
         }
      }
      // Falls back to an r0.f_2 of the global index when the interval has no key function or that
      // function returns null.
      return new r0.f_2(index);
   }
}
