// Stand-in for an R8-merged class Q2.c_2: a Dagger factory (id, kind, source, target) and, merged in, Compose lazy layout's MutableIntervalList (g = get).
package Q2;

public final class c_2 {
    public final int id;
    public final int kind;
    public final Object source;
    public final Object target;

    public c_2(int id, int kind, Object source, Object target) {
        this.id = id;
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /** The intervals in start order, when this merged class serves as a lazy layout's interval list (MutableIntervalList). */
    public final java.util.ArrayList<r0.h> intervals = new java.util.ArrayList<>();

    /** IntervalList.get(index): the interval that holds index. */
    public r0.h g(int index) {
        int low = 0;
        int high = intervals.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            r0.h interval = intervals.get(mid);
            if (index < interval.a) {
                high = mid - 1;
            } else if (index >= interval.a + interval.b) {
                low = mid + 1;
            } else {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + (intervals.isEmpty() ? 0 : intervals.get(intervals.size() - 1).a + intervals.get(intervals.size() - 1).b));
    }
}
