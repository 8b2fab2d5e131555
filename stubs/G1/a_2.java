// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text, new cursor position), short name G1.a_2.
package G1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
