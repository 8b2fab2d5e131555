// Stand-in for androidx.compose.ui.text.AnnotatedString (its text) under the name app.text.AnnotatedText.
package app.text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /**
     * Only the text is cut; no styles or annotations are carried over, unlike AnnotatedString.
     */
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }
}
