/*
 * Lists item indices: indices from src outside the span range but inside the item count come
 * first, then every range index in ascending order. The range runs from the smallest span start to
 * the largest span end, capped at the last item.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class LazyListIndices {
  public static final List visibleItemIndices(r0.y_2 li, r0.G_2 src, l0.b_2 snap) {
    // With no spans and an empty src, the shared v4.u_2.S is returned instead of a new list.
    if (!snap.a.m() && src.S.isEmpty()) {
      return v4.u_2.S;
    }
    ArrayList list = new ArrayList();

    J0.d_2 spans = snap.a;
    O4.b_2 range;
    if (spans.m()) {
      Object emptyRange = O4.d_2.V;
      if (spans.l()) {
        throw new NoSuchElementException("MutableVector is empty.");
      }
      Object[] content = spans.S;
      int minIndex = ((r0.m_2) content[0]).a;
      int count = spans.U;
      if (count > 0) {
        int k = 0;
        do {
          int start = ((r0.m_2) content[k]).a;
          if (start < minIndex) {
            minIndex = start;
          }
        } while (++k < count);
      }
      if (minIndex < 0) {
        throw new IllegalArgumentException("negative minIndex");
      }
      if (spans.l()) {
        throw new NoSuchElementException("MutableVector is empty.");
      }
      Object[] content1 = spans.S;
      int maxIndex = ((r0.m_2) content1[0]).b;
      int count1 = spans.U;
      if (count1 > 0) {
        int k = 0;
        do {
          int end = ((r0.m_2) content1[k]).b;
          if (end > maxIndex) {
            maxIndex = end;
          }
        } while (++k < count1);
      }
      // With spans (3,5) and (1,4) and li.a() = 4, the range is 1..3. With li.a() = 0, last is -1
      // and the range adds nothing.
      int last = Math.min(maxIndex, li.a() - 1);
      range = new O4.d_2(minIndex, last, 1);
    } else {
      range = O4.d_2.V;
    }

    int n = src.S.size();
    for (int i = 0; i < n; i++) {
      r0.F_2 it = (r0.F_2) src.get(i);
      int idx = x3.o4_2.a(it.c.g(), it.a, li);
      // With range 1..3 and four items, index 0 is added, while 2 (inside the range) and 7 (past
      // the count) are not.
      if ((idx > range.T || range.S > idx) && idx >= 0 && idx < li.a()) {
        list.add(Integer.valueOf(idx));
      }
    }

    int start = range.S;
    int end = range.T;
    if (start <= end) {
      do {
        list.add(Integer.valueOf(start));
      } while (start++ != end);
    }
    return list;
  }
}
