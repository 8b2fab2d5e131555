/*
 * Recomputes a packed text range after another packed range of text has been deleted. TextRanges
 * reads the bounds and TextRangeFactory packs the result.
 */
package app.util2;

import app.text.TextRanges;
import app.textrange.TextRangeFactory;

public abstract class SelectionRanges {
   // Moves a range so that it stays valid after the text in the second range was removed.
   public static final long adjustRange(long range, long removed) {
      int start = TextRanges.min(range);
      int end = TextRanges.max(range);
      // The two ranges overlap only when each one starts before the other ends. A cursor at the
      // removal's start, such as range [5,5) with removed [5,8), fails this test and stays
      // unchanged.
      if (TextRanges.min(removed) < TextRanges.max(range) && TextRanges.min(range) < TextRanges.max(removed)) {
         // A range that lies wholly inside the removed text collapses to an empty range at the
         // removal's start.
         if (TextRanges.min(removed) <= TextRanges.min(range) && TextRanges.max(range) <= TextRanges.max(removed)) {
            end = TextRanges.min(removed);
            start = end;
         } else if (TextRanges.min(range) <= TextRanges.min(removed) && TextRanges.max(removed) <= TextRanges.max(range)) {
            // The range encloses the removed text, so only its end moves back. For example, range
            // [2,10) with removed [4,7) becomes [2,7).
            end -= TextRanges.length(removed);
         } else {
            int removedStart = TextRanges.min(removed);
            // The removal covers the range's start. For example, range [5,10) with removed [3,7)
            // becomes start 3 and end 10 - 4 = 6.
            if (start < TextRanges.max(removed) && removedStart <= start) {
               start = TextRanges.min(removed);
               end -= TextRanges.length(removed);
            } else {
               // Otherwise the removal covers the range's tail, so the range is cut at the
               // removal's start. For example, range [5,10) with removed [8,12) becomes [5,8).
               end = TextRanges.min(removed);
            }
         }
      } else if (end > TextRanges.min(removed)) {
         // No overlap, and the range lies after the removal, so both ends shift back by its
         // length. For example, range [10,12) with removed [2,5) becomes [7,9).
         start -= TextRanges.length(removed);
         end -= TextRanges.length(removed);
      }

      return TextRangeFactory.create(start, end);
   }
}
