/*
 * Adapts IndexCursor to two abstract steps, nextIndex and prevIndex, which return -1 when no index
 * lies that way.
 */
package app.util2;

import cursor.IndexCursor;

public abstract class IndexNavigator implements IndexCursor {
    @Override
    public int previous(int idx) {
        return prevIndex(idx);
    }

    @Override
    public int next(int idx) {
        return nextIndex(idx);
    }

    @Override
    public int nextValid(int idx) {
        // Returns the next index only if another follows it. With indexes 0 to 2, nextValid(0) is
        // 1 but nextValid(1) is -1.
        int n = nextIndex(idx);
        if (n == -1) return -1;
        int nn = nextIndex(n);
        if (nn == -1) return -1;
        return n;
    }

    @Override
    public int previousValid(int idx) {
        int p = prevIndex(idx);
        if (p == -1) return -1;
        int pp = prevIndex(p);
        if (pp == -1) return -1;
        return p;
    }

    public abstract int nextIndex(int idx);

    public abstract int prevIndex(int idx);
}
