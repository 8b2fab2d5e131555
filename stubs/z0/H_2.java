// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (the text and selection a key command edits), short name z0.H_2.
package z0;

public final class H_2 {
    /** The selection, packed as start << 32 | end. */
    public long f;
    /** The text. */
    public String g;

    /**
     * Ignores the last three arguments, which the real class keeps for cursor moves.
     */
    public H_2(G1.A_2 value, Object offsetMapping, Object layoutResult, Object state) {
        this.f = value.b;
        this.g = value.a;
    }
}
