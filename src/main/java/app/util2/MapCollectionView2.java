/*
 * Values view over either a CompactMap (kind 0) or a WrappedAsMap (kind 1), and each method
 * switches on kind. Size, clear and iteration go straight to the backing map. For kind 0, the
 * other queries and removals use the AbstractCollection defaults, which work through iterator().
 * For kind 1, removals first try those defaults; if the iterator rejects removal with
 * UnsupportedOperationException, they fall back to removing whole keys whose values match.
 */
package app.util2;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapCollectionView2
    extends AbstractCollection {
  /**
   * Only the constructors set this, to 0 or 1. Each switch sends any value other than its named
   * case to the default branch.
   */
  public final int kind;

  public final AbstractMap backingMap;

  public MapCollectionView2(CompactMap compactMap) {
    super();
    this.kind = 0;
    this.backingMap = compactMap;
  }

  public MapCollectionView2(WrappedAsMap multimap) {
    super();
    this.kind = 1;
    this.backingMap = multimap;
  }

  @Override
  public final void clear() {
    int i = this.kind;
    AbstractMap abstractMap = this.backingMap;
    switch (i) {
      case 0:
        ((CompactMap) abstractMap).clear();
        return;
      default:
        ((WrappedAsMap) abstractMap).clear();
        return;
    }
  }

  @Override
  public boolean contains(Object obj) {
    switch (this.kind) {
      case 1:
        return ((WrappedAsMap) this.backingMap).containsValue(obj);
      default:
        // Kind 0 checks values one at a time through iterator().
        return super.contains(obj);
    }
  }

  @Override
  public boolean isEmpty() {
    switch (this.kind) {
      case 1:
        return ((WrappedAsMap) this.backingMap).isEmpty();
      default:
        return super.isEmpty();
    }
  }

  @Override
  public final Iterator iterator() {
    switch (this.kind) {
      case 0:
        CompactMap compactMap = (CompactMap) this.backingMap;
        Map map = compactMap.delegate();
        // Without a delegate, values come from a CompactIterator built with argument 2.
        return map != null ? map.values().iterator() : new CompactIterator(compactMap, 2);
      default:
        Iterator entryIterator = ((WrappedAsMap) this.backingMap).entrySet().iterator();
        // Kind 1 wraps the entry-set iterator in a ValuesIterator.
        return new ValuesIterator(entryIterator);
    }
  }

  @Override
  public boolean remove(Object obj) {
    int i = this.kind;
    AbstractMap multimap = this.backingMap;
    switch (i) {
      case 1:
        boolean removed;
        try {
          removed = super.remove(obj);
        } catch (UnsupportedOperationException unused) {
          // The fallback removes the key of only the first entry, in entry-set order, whose value
          // equals obj, with null matching null. For {a=1, b=1}, remove(1) drops whichever of a or
          // b comes first.
          Iterator it = ((WrappedAsMap) multimap).entrySet().iterator();
          while (true) {
            if (!it.hasNext()) {
              removed = false;
              break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (TextUtil.equalsNullSafe(obj, entry.getValue())) {
              ((WrappedAsMap) multimap).remove(entry.getKey());
              removed = true;
              break;
            }
          }
        }
        return removed;
      default:
        return super.remove(obj);
    }
  }

  @Override
  public boolean removeAll(Collection collection) {
    int i = this.kind;
    AbstractMap multimap = this.backingMap;
    switch (i) {
      case 1:
        boolean removedAll;
        try {
          // A null collection raises NullPointerException before anything is removed.
          if (collection == null)
            throw null;
          removedAll = super.removeAll(collection);
        } catch (UnsupportedOperationException unused) {
          // The fallback collects the keys whose value is in collection and removes them from the
          // wrapped multimap's key set. It returns whether that key set changed.
          HashSet hashSet = new HashSet();
          for (Map.Entry entry : (Set<Map.Entry>) ((WrappedAsMap) multimap).entrySet()) {
            if (collection.contains(entry.getValue())) {
              hashSet.add(entry.getKey());
            }
          }
          removedAll = ((WrappedAsMap) multimap).multimap.keySet()
              .removeAll(hashSet);
        }
        return removedAll;
      default:
        return super.removeAll(collection);
    }
  }

  @Override
  public boolean retainAll(Collection collection) {
    int i = this.kind;
    AbstractMap multimap = this.backingMap;
    switch (i) {
      case 1:
        boolean retained;
        try {
          if (collection == null)
            throw null;
          retained = super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
          // The fallback keeps only keys whose value is in collection. For {a=1, b=2},
          // retainAll([1]) keeps key a, drops b and returns true.
          HashSet hashSet = new HashSet();
          for (Map.Entry entry : (Set<Map.Entry>) ((WrappedAsMap) multimap).entrySet()) {
            if (collection.contains(entry.getValue())) {
              hashSet.add(entry.getKey());
            }
          }
          retained = ((WrappedAsMap) multimap).multimap.keySet()
              .retainAll(hashSet);
        }
        return retained;
      default:
        return super.retainAll(collection);
    }
  }

  @Override
  public final int size() {
    switch (this.kind) {
      case 0:
        return ((CompactMap) this.backingMap).size();
      default:
        return ((WrappedAsMap) this.backingMap).size();
    }
  }
}
