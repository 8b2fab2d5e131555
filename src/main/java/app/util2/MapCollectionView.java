/*
 * Presents a CompactHashMap's entries or keys as a Set whose operations go straight through to
 * that map, so changes made through the view show in the map and the other way round. Each lookup,
 * iteration or removal first asks the map for delegateOrNull. When a delegate Map exists, the call
 * goes to its entrySet or keySet. Otherwise the view works on the map's own compact arrays. clear
 * and size act on the whole map in both modes.
 */
package app.util2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Mode 0 views the map's entries, any other mode views its keys.
public final class MapCollectionView extends AbstractSet {
   public final int mode;
   public final CompactHashMap map;

   public MapCollectionView(final CompactHashMap map, final int mode) {
      super();
      this.mode = mode;
      this.map = map;
   }

   @Override
   public final void clear() {
      // Both branches empty the whole map, because clearing a key or entry view means removing
      // every mapping.
      switch (this.mode) {
         case 0:
            this.map.clear();
            break;
         default:
            this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object o) {
      switch (this.mode) {
         case 0: {
            CompactHashMap compactMap = this.map;
            // A non-null delegate means the mappings live in an ordinary Map, so its own entry set
            // answers the query.
            Map delegate = compactMap.delegateOrNull();
            boolean contains;
            if (delegate != null) {
               contains = delegate.entrySet().contains(o);
            } else {
               // Anything that is not a Map.Entry is never contained. An entry matches only when
               // its key is found and the value stored at that same index equals the entry's value
               // under TextUtil.equalsNullSafe. So a known key with a different value gives false.
               if (o instanceof Map.Entry) {
                  Map.Entry entry = (Map.Entry) o;
                  int index = compactMap.indexOf(entry.getKey());
                  if (index != -1 && TextUtil.equalsNullSafe(compactMap.valuesArray()[index], entry.getValue())) {
                     return true;
                  }
               }

               contains = false;
            }
            return contains;
         }
         default:
            return this.map.containsKey(o);
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.mode) {
         case 0: {
            CompactHashMap compactMap = this.map;
            Map delegate = compactMap.delegateOrNull();
            // Without a delegate, both modes iterate the compact arrays. CompactIterator receives
            // 1 here for entries and 0 below for keys.
            return delegate != null ? delegate.entrySet().iterator() : new CompactIterator(compactMap, 1);
         }
         default: {
            CompactHashMap compactMap = this.map;
            Map delegate = compactMap.delegateOrNull();
            return delegate != null ? delegate.keySet().iterator() : new CompactIterator(compactMap, 0);
         }
      }
   }

   @Override
   public final boolean remove(Object o) {
      switch (this.mode) {
         case 0: {
            CompactHashMap compactMap = this.map;
            Map delegate = compactMap.delegateOrNull();
            boolean removed;
            if (delegate != null) {
               removed = delegate.entrySet().remove(o);
            } else {
               if (o instanceof Map.Entry) {
                  Map.Entry entry = (Map.Entry) o;
                  // When needsAllocArrays returns true, this branch removes nothing and the method
                  // returns false.
                  if (!compactMap.needsAllocArrays()) {
                     int mask = compactMap.hashTableMask();
                     Object key = entry.getKey();
                     Object value = entry.getValue();
                     Object table = compactMap.table;
                     Objects.requireNonNull(table);
                     // CompactHashing.remove gets the key, the value, the table mask and all four
                     // arrays. It returns -1 when no slot holds both that key and that value, and
                     // the slot index otherwise.
                     int index = CompactHashing.remove(key, value, mask, table, compactMap.entriesArray(), compactMap.keysArray(), compactMap.valuesArray());
                     if (index != -1) {
                        // After a hit, moveLastEntry is called with the freed index and the mask
                        // before size is decremented and metadata is raised by 32.
                        compactMap.moveLastEntry(index, mask);
                        compactMap.size--;
                        compactMap.metadata += 32;
                        return true;
                     }
                  }
               }

               removed = false;
            }
            return removed;
         }
         default: {
            CompactHashMap compactMap = this.map;
            Map delegate = compactMap.delegateOrNull();
            // For keys, removeKey signals a miss by returning the CompactHashMap.NOT_FOUND object,
            // so the identity comparison tells whether a mapping was removed.
            return delegate != null ? delegate.keySet().remove(o) : compactMap.removeKey(o) != CompactHashMap.NOT_FOUND;
         }
      }
   }

   @Override
   public final int size() {
      switch (this.mode) {
         // Both modes report the map's size, because each mapping has exactly one entry and one
         // key.
         case 0:
            return this.map.size();
         default:
            return this.map.size();
      }
   }
}
