// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, and the selection packed as start << 32 | end), short name G1.A_2.
package G1;

public final class A_2 {
    public final String a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = text;
        // The selection is kept as given, not clamped to the text length as Compose's
        // TextFieldValue does.
        this.b = selection;
    }

    /** copy$default with a new text and selection; the stand-in keeps no composition range. */
    public static A_2 a(A_2 value, String text, long selection, int mask) {
        return new A_2(text, selection);
    }
}
