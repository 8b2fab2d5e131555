/*
 * Presents a set view over map data in one of two modes, chosen by the constructor and stored in
 * kind, and every operation switches on that mode. Mode 0 wraps a WrappedAsMap and works on its
 * backing map's entries: it tests membership against the entry set and removes by an entry's key
 * from the multimap's map. Mode 1 wraps a BackingMap and acts as its key set, delegating lookups,
 * equality and hashing to the map's own key set and clearing each removed value collection. In
 * mode 0, bulk removal and retention fall back to element-by-element work when the shared path is
 * unsupported.
 */
package app.util2;

import app.support.ComposeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapKeySetView extends AbstractSet {
    public final int kind;
    /**
     * Cast to WrappedAsMap when kind is 0 and to BackingMap when kind is 1.
     */
    public final AbstractMap source;

    public MapKeySetView(MultimapBase multimap, BackingMap backingMap) {
        this.kind = 1;
        this.source = backingMap;
    }

    public final boolean removeAllFrom(Collection collection) {
        return SetHelpers.removeAll(this, collection);
    }

    /**
     * getClass forces a NullPointerException on a null collection before AbstractSet's retainAll
     * removes, through this set's iterator, each element not in the collection.
     */
    public final boolean retainAllFrom(Collection collection) {
        collection.getClass();
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((WrappedAsMap) this.source).clear();
                break;
            default:
                // Kind 1 clears by removing every entry through its own iterator rather than
                // clearing the map directly.
                Iterator it = iterator();
                while (true) {
                    G0_2 entries = (G0_2) it;
                    if (!entries.hasNext()) {
                        return;
                    }
                    entries.next();
                    entries.remove();
                }
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Membership is tested against whole entries of the backing map, so obj must match
                // a Map.Entry.
                Collection entrySet = ((WrappedAsMap) this.source).backingMap.entrySet();
                boolean found = false;
                try {
                    found = entrySet.contains(obj);
                } catch (ClassCastException | NullPointerException e) {
                    // Treated as not contained.
                }
                return found;
            default:
                return ((BackingMap) this.source).containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 1:
                return ((BackingMap) this.source).keySet().containsAll(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 1:
                // Identical views are equal at once. Otherwise equality, like hashCode below, is
                // that of the backing map's key set, which keeps the two consistent.
                if (this != obj) {
                    return ((BackingMap) this.source).keySet().equals(obj);
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public int hashCode() {
        switch (this.kind) {
            case 1:
                return ((BackingMap) this.source).keySet().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.AbstractCollection
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((WrappedAsMap) this.source).isEmpty();
            default:
                return ((BackingMap) this.source).isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new WrappedAsMapIterator((WrappedAsMap) this.source);
            default:
                return new G0_2(this, ((BackingMap) this.source).entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Mode 0 removes only an element that contains accepts. It then drops the whole
                // key from the multimap's map and clears its value collection, returning true once
                // the entry was found, even when the map's remove throws.
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Objects.requireNonNull(entry);
                Object key = entry.getKey();
                BackingMap map = ((WrappedAsMap) this.source).multimap.map;
                Object removedValue = null;
                try {
                    removedValue = map.remove(key);
                } catch (ClassCastException | NullPointerException e) {
                    // Treated as nothing removed.
                }
                Collection collection = (Collection) removedValue;
                if (collection != null) {
                    collection.size();
                    collection.clear();
                }
                return true;
            default:
                // Returns true only when the key mapped to a non-empty collection. A key whose
                // collection was empty is still removed but reports false; for example, size 0
                // gives false and size 3 gives true after clearing.
                Collection collection2 = (Collection) ((BackingMap) this.source).remove(obj);
                if (collection2 != null) {
                    int size = collection2.size();
                    collection2.clear();
                    if (size > 0) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                try {
                    // A null collection ends in a NullPointerException, which the
                    // UnsupportedOperationException handler does not catch.
                    if (collection != null) {
                        return removeAllFrom(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    // The fallback removes one element at a time and ORs the results, so it
                    // returns true if any removal succeeded.
                    Iterator it = collection.iterator();
                    boolean removed = false;
                    while (it.hasNext()) {
                        removed |= remove(it.next());
                    }
                    return removed;
                }
            default:
                return removeAllFrom(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                try {
                    if (collection != null) {
                        return retainAllFrom(collection);
                    }
                    throw null;
                } catch (UnsupportedOperationException e) {
                    // Sizes the key set like a hash set expecting this many elements.
                    int size = collection.size();
                    // Worked sizes: 2 becomes 3, 10 becomes ceil(13.33) = 14, 12 becomes 16, and
                    // 2^30 or more becomes Integer.MAX_VALUE.
                    if (size < 3) {
                        if (size < 0) {
                            throw new IllegalArgumentException(ComposeHelper.concat("expectedSize cannot be negative but was: ", size));
                        }
                        size++;
                    } else if (size < 1073741824) {
                        size = (int) Math.ceil(size / 0.75d);
                    } else {
                        size = Integer.MAX_VALUE;
                    }
                    HashSet hashSet = new HashSet(size);
                    // Keeps the keys of the given elements that are contained entries here, then
                    // asks the multimap's key set to retain only those keys.
                    for (Object obj : collection) {
                        if (contains(obj) && (obj instanceof Map.Entry)) {
                            hashSet.add(((Map.Entry) obj).getKey());
                        }
                    }
                    return ((MapKeySetView) ((WrappedAsMap) this.source).multimap.keySet()).retainAll(hashSet);
                }
            default:
                return retainAllFrom(collection);
        }
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((WrappedAsMap) this.source).backingMap.size();
            default:
                return ((BackingMap) this.source).size();
        }
    }

    public MapKeySetView(WrappedAsMap wrappedAsMap) {
        this.kind = 0;
        this.source = wrappedAsMap;
    }
}
