// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.EditorState.
package app.input;

/** The text and its selection (a packed TextRange). */
public class EditorState {
    /**
     * Unlike TextFieldValue, this stub keeps no composition range.
     */
    public final app.text.AnnotatedText text;
    public final long selection;

    public EditorState(app.text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
