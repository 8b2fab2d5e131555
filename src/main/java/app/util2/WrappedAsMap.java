/*
 * Presents a multimap's key-to-collection map as a java.util.Map. Reads, equals, hashCode, size
 * and toString go to backingMap, while the entry and value views are created on first use and
 * cached. get wraps each stored list in a wrapper tied to the multimap and key. remove hands back
 * a copy of the removed collection after clearing the original. clear takes one of two paths
 * depending on whether backingMap is the multimap's own U.
 */
package app.util2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class WrappedAsMap extends AbstractMap<Object, Collection> {

	/**
	 * Either the multimap's whole map U or some other map; clear picks its path by comparing
	 * identity with U.
	 */
	public final transient BackingMap backingMap;
	public transient MapKeySetView cachedEntrySet;
	public transient MapCollectionView2 cachedValues;

	public final Multimap multimap;

	public WrappedAsMap(
		final Multimap multimap,
		final BackingMap backingMap) {

		this.multimap = multimap;
		this.backingMap = backingMap;
	}

	@Override
	public void clear() {
		// Identity comparison: any other map, even an equal one, is emptied entry by entry through
		// WrappedIterator's remove.
		if(backingMap != multimap.U)
			for(final Iterator<Entry<Object, Collection>> itr = new WrappedIterator(this); itr.hasNext();) {
				itr.next();
				itr.remove();
			}
		else {
			// This view covers the whole backing map, so the collections and the map are cleared directly.
			final BackingMap map = multimap.U;
			// Clearing each collection first also empties collection objects that other references
			// still hold, which map.clear alone would leave filled.
			for (final Collection collection : (Collection<Collection>) map.values())
				collection.clear();

			map.clear();
		}
	}

	@Override
	public boolean containsKey(final Object key) {
		// Maps that reject the key's type or a null key answer false instead of throwing.
		try {
			return backingMap.containsKey(key);
		} catch (final ClassCastException ignored) {
			return false;
		} catch (final NullPointerException ignored) {
			return false;
		}
	}

	@Override
	public Set<Entry<Object,Collection>> entrySet() {
		MapKeySetView entries = cachedEntrySet;

		// Built once; later calls return the same view object.
		if (entries == null)
			cachedEntrySet = entries = new MapKeySetView(this);

		return entries;
	}

	@Override
	public boolean equals(final Object object) {
		// Compares the argument with backingMap, so the result depends on backingMap's equals
		// rather than on this wrapper.
		return this == object || backingMap.equals(object);
	}

	@Override
	public Collection get(final Object key) {
		Object value = null;
		try {
			value = backingMap.get(key);
		} catch (final ClassCastException ignored) {
			// Treated as absent.
		} catch (final NullPointerException ignored) {
			// Treated as absent.
		}
		final Collection map = (Collection) value;
		if (map == null) return null;
		// Stored values are cast to List, so a non-List value throws ClassCastException here.
		final List list = (List) map;
		// An ArrayList value, for example, implements RandomAccess and gets
		// WrappedRandomAccessList; a LinkedList gets WrappedCollection. Both have a null ancestor.
		return list instanceof RandomAccess ?
			new WrappedRandomAccessList(multimap, key, list, null) :
			new WrappedCollection(multimap, key, list, null);
	}

	@Override
	public int hashCode() {
		return backingMap.hashCode();
	}

	@Override
	public Set<Object> keySet() {
		// Comes from the multimap's b(), not from backingMap.keySet().
		return multimap.b();
	}

	@Override
	public Collection remove(final Object key) {

		final Collection removeAll = (Collection)backingMap.remove(key);
		if (removeAll == null) return null;

		// The caller gets a new list with the old elements, while the collection removed from the
		// map is emptied; 3 is only the starting capacity.
		final Collection output = new ArrayList(3);
		output.addAll(removeAll);
		removeAll.size();
		removeAll.clear();

		return output;
	}

	@Override
	public int size() {
		return backingMap.size();
	}

	@Override
	public String toString() {
		return backingMap.toString();
	}

	@Override
	public Collection<Collection> values() {
		MapCollectionView2 values = cachedValues;

		if (values == null)
			cachedValues = values = new MapCollectionView2(this);

		return values;
	}

}
