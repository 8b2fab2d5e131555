/*
 * Builds an Android ExtractedText snapshot of an editor state. It holds the whole text starting at
 * offset 0, the selection as an ordered start and end, and the single-line flag.
 */
package app.util2;

import android.view.inputmethod.ExtractedText;
import app.input.EditorState;
import kotlin.text.StringsKt;
import app.text.TextRanges;

public abstract class ExtractedTextUtils {
   public static final ExtractedText toExtractedText(EditorState state) {
      ExtractedText extracted = new ExtractedText();
      String text = state.text.text;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      // A partialStartOffset of -1 is the platform's marker that the snapshot holds the full text
      // rather than a changed span.
      extracted.partialStartOffset = -1;
      long selection = state.selection;
      // Taking min and max means a backward selection still reports start no greater than end.
      extracted.selectionStart = TextRanges.min(selection);
      extracted.selectionEnd = TextRanges.max(selection);
      // Marked single-line when the text holds no line break.
      extracted.flags = !StringsKt.contains(state.text.text, '\n', false) ? 1 : 0;
      return extracted;
   }
}
