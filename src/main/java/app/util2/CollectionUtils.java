/*
 * Set helpers. hashCodeSum adds the hash codes of all elements, counting null as zero. removeAll
 * strips a collection's elements from an h view and picks which side to iterate by comparing
 * sizes.
 */
package app.util2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import app.util2.D_2;
import app.util2.h;

public abstract class CollectionUtils {
    public static g1.e_2 icon;

    public static int hashCodeSum(Set set) {
        int i = 0;
        for (Object next : set) {
            // For {null, "a"} the sum is 0 + "a".hashCode(), so the order of elements does not
            // affect the result.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public static boolean removeAll(h mapKeySetView, Collection collection) {
        // Throws NullPointerException on a null collection before anything is removed.
        collection.getClass();
        if (collection instanceof D_2) {
            collection = ((D_2) collection).a();
        }
        boolean removed = false;
        // A non-Set, or a Set no larger than the view, is walked and each element removed one by
        // one. For example, a 3-element list against a 10-key view makes 3 remove calls, while a
        // 20-element Set against that view walks the 10 keys and probes contains instead.
        if (!(collection instanceof Set) || collection.size() <= mapKeySetView.size()) {
            boolean anyRemoved = false;
            for (Object obj : collection) {
                anyRemoved |= mapKeySetView.remove(obj);
            }
            return anyRemoved;
        }
        Iterator it = mapKeySetView.iterator();
        collection.getClass();
        while (it.hasNext()) {
            if (collection.contains(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
