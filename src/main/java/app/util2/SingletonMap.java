/*
 * Read-only Map holding one key/value pair in a two-slot array, with the key at entries[0] and the
 * value at entries[1]. Every method switches on kind: 0 builds views from SingletonValues,
 * SingletonEntrySet and SingletonKeySet, while any other value uses KeysOrValuesView, EntrySetView
 * and KeySetView. Views are created on first use and kept in the transient cache fields, and
 * entrySet, hashCode and toString all go through the same cached entry set. clear, put, putAll and
 * remove throw UnsupportedOperationException; size and isEmpty are fixed at 1 and false.
 */
package app.util2;

import app.ui3.*;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Only kind and entries are serialized; the transient caches come back null after deserialization
 * and are rebuilt on the next access.
 */
public final class SingletonMap implements Map, Serializable {
    // selects which family of backing collection views is used
    public final int kind;
    /**
     * The constructor keeps the caller's array itself, not a copy, so later writes to it change
     * what get and the views see. The array needs at least two slots, because get reads indices 0
     * and 1.
     */
    public final Object[] entries;
    /**
     * Shared by entrySet and hashCode; each accessor casts it to the set class its kind creates,
     * so it must only ever hold that class.
     */
    public transient AbstractCollection entrySetCache;
    /**
     * Filled by keySet with a key-set wrapper around a view built with index 0.
     */
    public transient AbstractCollection keySetCache;
    /**
     * Filled by whichever of values or containsValue runs first, with a view built with index 1.
     */
    public transient AbstractCollection valuesCache;

    public SingletonMap(Object[] objArr, int i) {
        this.kind = i;
        this.entries = objArr;
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Defined through get, so a null argument gives false. In the default kind a matching key
     * whose stored value is null also gives false, while in kind 0 that case throws from
     * requireNonNull inside get.
     */
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                return get(obj) != null;

            default:
                return get(obj) != null;
        }
    }

    /**
     * Delegates to the cached values view's contains. The view is built here if values() has not
     * run yet, and the cast assumes the class values() would create for this kind.
     */
    public final boolean containsValue(Object value) {
        switch (this.kind) {
            case 0:
                AbstractCollection values = this.valuesCache;
                if (values == null) {
                    values = new SingletonValues(this.entries, 1);
                    this.valuesCache = values;
                }
                return ((SingletonValues) values).contains(value);
            default:
                AbstractCollection values2 = this.valuesCache;
                if (values2 == null) {
                    values2 = new KeysOrValuesView(this.entries, 1);
                    this.valuesCache = values2;
                }
                return ((KeysOrValuesView) values2).contains(value);
        }
    }

    /**
     * Returns the same cached set instance on every call after the first; the set is given this
     * map and the shared array.
     */
    public final Set entrySet() {
        switch (this.kind) {
            case 0:
                AbstractCollection abstractCollection = this.entrySetCache;
                if (abstractCollection == null) {
                    abstractCollection = new SingletonEntrySet(this, this.entries);
                    this.entrySetCache = abstractCollection;
                }
                return (SingletonEntrySet) abstractCollection;
            default:
                AbstractCollection abstractCollection2 = this.entrySetCache;
                if (abstractCollection2 == null) {
                    abstractCollection2 = new EntrySetView(this, this.entries);
                    this.entrySetCache = abstractCollection2;
                }
                return (EntrySetView) abstractCollection2;
        }
    }

    /**
     * kind is not compared: the result is whatever this map's entry set returns from equals on the
     * other map's entry set.
     */
    public final boolean equals(Object o) {
        switch (this.kind) {
            case 0:
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Map)) {
                    return false;
                }
                Map map = (Map) o;
                return entrySet().equals(map.entrySet());

            default:
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Map)) {
                    return false;
                }
                Map map2 = (Map) o;
                return entrySet().equals(map2.entrySet());
        }
    }

    /**
     * Returns null for a null or non-matching argument, and the stored key's equals decides the
     * match; for entries {"a", 1}, get("a") gives 1 and get("b") gives null. For any non-null
     * argument, kind 0 wraps both slots in Objects.requireNonNull, so a null stored key, or a null
     * stored value on a match, throws NullPointerException. The default kind calls
     * entries[0].equals directly, which also throws for a null key, but it returns a null stored
     * value as is.
     */
    public final Object get(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                obj2 = null;
                if (obj != null) {
                    Object[] objArr = this.entries;
                    Object requireNonNull = Objects.requireNonNull(objArr[0]);
                    if (requireNonNull.equals(obj)) {
                        obj2 = Objects.requireNonNull(objArr[1]);
                    }
                }
                if (obj2 == null) {
                    return null;
                }
                return obj2;
            default:
                obj2 = null;
                if (obj != null) {
                    Object[] objArr2 = this.entries;
                    if (objArr2[0].equals(obj)) {
                        obj2 = objArr2[1];
                    }
                }
                if (obj2 == null) {
                    return null;
                }
                return obj2;
        }
    }

    /**
     * Falls back to defaultValue whenever get returns null, so in the default kind a key stored
     * with a null value yields defaultValue rather than null.
     */
    public final Object getOrDefault(Object key, Object defaultValue) {
        switch (this.kind) {
            case 0:
                Object obj = get(key);
                return obj != null ? obj : defaultValue;
            default:
                Object obj2 = get(key);
                return obj2 != null ? obj2 : defaultValue;
        }
    }

    /**
     * Kind 0 sums with CollectionUtils.hashCodeSum over the entry set; the default kind adds the
     * entry hash codes itself and counts null entries as 0. Either way the entry set is created
     * here if needed, and it is the same instance entrySet returns.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                AbstractCollection abstractCollection = this.entrySetCache;
                if (abstractCollection == null) {
                    abstractCollection = new SingletonEntrySet(this, this.entries);
                    this.entrySetCache = abstractCollection;
                }
                return CollectionUtils.hashCodeSum((SingletonEntrySet) abstractCollection);
            default:
                AbstractCollection abstractCollection2 = this.entrySetCache;
                if (abstractCollection2 == null) {
                    abstractCollection2 = new EntrySetView(this, this.entries);
                    this.entrySetCache = abstractCollection2;
                }
                int i = 0;
                for (Object obj : (EntrySetView) abstractCollection2) {
                    i += obj != null ? obj.hashCode() : 0;
                }
                return i;
        }
    }

    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    /**
     * Builds a view of the array with index 0, the slot get treats as the key, and wraps it with
     * this map in the key-set class for its kind. The wrapper is cached, so the inner view is made
     * only once.
     */
    public final Set keySet() {
        switch (this.kind) {
            case 0:
                AbstractCollection abstractCollection = this.keySetCache;
                if (abstractCollection == null) {
                    SingletonValues values = new SingletonValues(this.entries, 0);
                    abstractCollection = new SingletonKeySet(this, values);
                    this.keySetCache = abstractCollection;
                }
                return (SingletonKeySet) abstractCollection;
            default:
                AbstractCollection abstractCollection2 = this.keySetCache;
                if (abstractCollection2 == null) {
                    KeysOrValuesView keys = new KeysOrValuesView(this.entries, 0);
                    abstractCollection2 = new KeySetView(this, keys);
                    this.keySetCache = abstractCollection2;
                }
                return (KeySetView) abstractCollection2;
        }
    }

    /**
     * Like clear, putAll and remove, this throws in both kinds before looking at its arguments.
     */
    public final Object put(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void putAll(Map map) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Fixed at 1 whatever the array's length or contents, which matches isEmpty always returning
     * false.
     */
    public final int size() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                boolean z = true;
                // Math.min(8L, 1073741824L) is 8, so the builder starts with a capacity of 8 and
                // grows as needed.
                StringBuilder sb = new StringBuilder((int) Math.min(8L, 1073741824L));
                sb.append('{');
                // z is true only before the first entry, so ", " is written between entries but
                // never before the first; an entry set yielding key a with value 1 prints {a=1}.
                for (Map.Entry entry : (Iterable<Map.Entry>) (SingletonEntrySet) entrySet()) {
                    if (!z) {
                        sb.append(", ");
                    }
                    sb.append(entry.getKey());
                    sb.append('=');
                    sb.append(entry.getValue());
                    z = false;
                }
                sb.append('}');
                String sb2 = sb.toString();
                return sb2;
            default:
                boolean z2 = true;
                StringBuilder sb3 = new StringBuilder((int) Math.min(8L, 1073741824L));
                sb3.append('{');
                for (Map.Entry entry2 : (Iterable<Map.Entry>) (EntrySetView) entrySet()) {
                    if (!z2) {
                        sb3.append(", ");
                    }
                    sb3.append(entry2.getKey());
                    sb3.append('=');
                    sb3.append(entry2.getValue());
                    z2 = false;
                }
                sb3.append('}');
                String sb4 = sb3.toString();
                return sb4;
        }
    }

    /**
     * Shares valuesCache with containsValue, so both use the one view built with index 1, the slot
     * get returns as the value.
     */
    public final Collection values() {
        switch (this.kind) {
            case 0:
                AbstractCollection abstractCollection = this.valuesCache;
                if (abstractCollection == null) {
                    abstractCollection = new SingletonValues(this.entries, 1);
                    this.valuesCache = abstractCollection;
                }
                return (SingletonValues) abstractCollection;
            default:
                AbstractCollection abstractCollection2 = this.valuesCache;
                if (abstractCollection2 == null) {
                    KeysOrValuesView values2 = new KeysOrValuesView(this.entries, 1);
                    abstractCollection2 = values2;
                    this.valuesCache = abstractCollection2;
                }
                return (KeysOrValuesView) abstractCollection2;
        }
    }
}
