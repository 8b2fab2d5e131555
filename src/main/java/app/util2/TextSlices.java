/*
 * Cuts pieces out of an editor state's annotated text relative to its selection. It can return the
 * selected span, up to count characters after the selection's end, or up to count characters
 * before its start, with both ends kept within the text.
 */
package app.util2;

import app.input.EditorState;
import app.text.AnnotatedText;
import app.text.TextRanges;

public abstract class TextSlices {
   public static final AnnotatedText selectedText(final EditorState state) {
      AnnotatedText text = state.text;
      return text.subSequence(TextRanges.min(state.selection), TextRanges.max(state.selection));
   }

   public static final AnnotatedText textAfter(final EditorState state, final int count) {
      // The end is clamped to the text length. For example, with text length 10, selection end 8
      // and count 5, the slice is [8,10).
      AnnotatedText after = state.text.subSequence(TextRanges.max(state.selection), Math.min(count + TextRanges.max(state.selection), state.text.text.length()));
      return after;
   }

   public static final AnnotatedText textBefore(final EditorState state, final int count) {
      // The start is clamped at 0. For example, with selection start 2 and count 5, the slice is
      // [0,2).
      return state.text.subSequence(Math.max(0, TextRanges.min(state.selection) - count), TextRanges.min(state.selection));
   }
}
