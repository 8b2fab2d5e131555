/*
 * Unlinks entries from a compact hash table whose buckets hold 1-based entry indexes, 0 meaning
 * empty. findEntryIndex hashes the key, walks the bucket's chain through the entries array and
 * unlinks the match. createTable picks the narrowest array for a power-of-two size, and
 * readElement and writeElement read and write whichever array it picked.
 */
package app.util2;

import vector.ImageVector;

public abstract class CompactHashTable {
    public static ImageVector cache;

    // Finds the entry for the key (and value, if values are given), unlinks it from its bucket chain
    // and returns its index, or -1 when there is no such entry.
    public static int findEntryIndex(Object value, Object entryValue, int i, Object table, int[] entries,
                                     Object[] keys, Object[] values) {
        int rawHash = HashMixer.hashOf(value);
        int slot = rawHash & i;
        int currentIndex = readElement(slot, table);

        if (currentIndex == 0) return -1;

        // i is the bucket mask, and each entries value keeps the hash bits above the mask and the
        // next index below it. With i = 15 and rawHash = 0x2A, slot is 0xA and maskedHashBits is
        // 0x20.
        int maskedHashBits = (i ^ (-1)) & rawHash;
        int nextIndex;
        int prevIndex = -1;
        do {
            int entryIndex = currentIndex - 1;
            int entry = entries[entryIndex];
            nextIndex = entry & i;

            if ((entry & (i ^ (-1))) == maskedHashBits &&
                    TextUtil.equalsNullSafe(value, keys[entryIndex])) {
                // With no values array, only the key has to match.
                Object[] keyAtEntry = values;
                if (keyAtEntry == null || TextUtil.equalsNullSafe(entryValue, keyAtEntry[entryIndex])) {
                    if (prevIndex == -1) {
                        writeElement(slot, nextIndex, table);
                        return entryIndex;
                    }
                    // The previous entry keeps its own hash bits and takes over this entry's next
                    // index.
                    entries[prevIndex] = (entries[prevIndex] & (i ^ (-1))) | (nextIndex & i);
                    return entryIndex;
                }
            }

            currentIndex = nextIndex;
            prevIndex = entryIndex;
        } while (currentIndex != 0);

        return -1;
    }

    public static int readElement(int i, Object table) {
        if (table instanceof byte[]) {
            // Masking here and the char cast below read bytes and shorts as unsigned, so a stored
            // 200 reads back as 200.
            return ((byte[]) table)[i] & 0xFF;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[i];
        }
        return ((int[]) table)[i];
    }

    public static Object createTable(int i) {
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            String message = ComposeHelper.formatMessage("must be power of 2 between 2^1 and 2^30: ", i);
            throw new IllegalArgumentException(message);
        }

        if (i <= 256) {
            return new byte[i];
        }
        return i <= 65536 ? new short[i] : new int[i];
    }

    public static void writeElement(int i, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[i] = (byte) value;
            return;
        }

        if (table instanceof short[]) {
            ((short[]) table)[i] = (short) value;
            return;
        }

        ((int[]) table)[i] = value;
    }
}
