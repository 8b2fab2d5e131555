/*
 * Binary search on each entry's a field, returning the exact match or the last entry below the
 * target.
 */
package app.ui3;

public abstract class VectorSearch {
  /** Binary search over entries ordered by their index field. */
  public static final int binarySearchIndex(int target, J0.d_2 v) {
    int lo = 0;
    int hi = v.U - 1;
    while (lo < hi) {
      int mid = lo + ((hi - lo) / 2);
      int midKey = ((r0.h) v.S[mid]).a;
      if (midKey == target) return mid;
      if (midKey < target) {
        lo = mid + 1;
        // lo ≤ hi keeps this read in bounds. Keys 2, 5, 9 with target 6 return 1 here.
        if (target < ((r0.h) v.S[lo]).a) return mid;
      } else {
        hi = mid - 1;
      }
    }
    return lo;
  }
}
