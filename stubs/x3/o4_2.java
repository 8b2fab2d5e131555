// Stand-in for androidx.compose.foundation.lazy.layout's findIndexByKey as R8 merged it under x3.o4_2.
package x3;

public final class o4_2 {
    private o4_2() {
    }

    /** The item's current index: the last known one while its key is still there, else the key's new index, else the last known one. */
    public static int a(Object key, int lastKnownIndex, r0.y_2 provider) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
