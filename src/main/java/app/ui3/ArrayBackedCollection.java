/*
 * Base for read-only collections. Every mutator is final and throws UnsupportedOperationException,
 * and subclasses supply size() and fillArray. Both toArray overloads end in toArray(Object[]).
 * When the target is too short and internalArray() is non-null, it copies a slice of that array.
 * Otherwise it fills either the given array or a newly allocated array of the target's component
 * type.
 */
package app.ui3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   @Override
   public final Object[] toArray() {
      return toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] target) {
      Objects.requireNonNull(target);
      int size = size();
      int length = target.length;
      if (length < size) {
         Object[] internal = internalArray();
         if (internal != null) {
            // Copies from internalArrayStart() up to internalArrayEnd() with target's array type
            // and skips fillArray. A subclass that returns an array must override both bounds,
            // which otherwise throw.
            return Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), target.getClass());
         }
         target = (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
      } else if (length > size) {
         // Null-terminates the elements; for example, size 3 into length 5 sets index 3 only.
         target[size] = null;
      }
      fillArray(target);
      return target;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public abstract int fillArray(Object[] target);

   public int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   public Object[] internalArray() {
      return null;
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }
}
