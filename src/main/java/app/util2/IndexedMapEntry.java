/*
 * Map entry tied to one key of a CompactMap. It reads and writes through the map's delegate when
 * there is one, and otherwise through the value array at a cached index that is looked up again
 * when stale.
 */
package app.util2;

import java.util.Map;

public final class IndexedMapEntry
    extends CashClosing {
  public final CompactMap table;

  public final Object key;

  public int index;

  public IndexedMapEntry(CompactMap table, int index) {
    super(0);
    this.table = table;
    Object sentinel = CompactMap.SENTINEL;
    // The index must be valid at construction; the key stays fixed for the entry's life, while the
    // index can go stale.
    this.key = table.keyArray()[index];
    this.index = index;
  }

  // Looks the key up again when the cached index no longer points at it.
  public final void refreshIndex() {
    int i = this.index;
    // The index is stale when it is -1, past the current size, or pointing at a slot that now
    // holds a different key. indexOf can return -1 when the key is gone.
    if (i == -1 || i >= this.table.size() || !TextUtil.equalsNullSafe(this.key, this.table.keyArray()[this.index])) {
      Object sentinel = CompactMap.SENTINEL;
      this.index = this.table.indexOf(this.key);
    }
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    CompactMap table = this.table;
    Map map = table.delegate();
    if (map != null) {
      return map.get(this.key);
    }
    refreshIndex();
    int i = this.index;
    if (i == -1) {
      return null;
    } else {
      int i2 = i;
      return table.valueArray()[i2];
    }
  }

  @Override
  public final Object setValue(Object obj) {
    CompactMap table = this.table;
    Map map = table.delegate();
    Object key = this.key;
    if (map != null) {
      return map.put(key, obj);
    }
    refreshIndex();
    int i = this.index;
    // If the key has been removed, put adds it again and null is returned as the old value.
    if (i == -1) {
      table.put(key, obj);
      return null;
    } else {
      Object obj2 = table.valueArray()[i];
      int i3 = this.index;
      table.valueArray()[i3] = obj;
      return obj2;
    }
  }
}
