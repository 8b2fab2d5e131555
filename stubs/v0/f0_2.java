// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (typed keys into a text field's value), short name v0.f0_2.
package v0;

import android.view.KeyEvent;

import java.util.List;

import G1.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    /** The field's state; the stand-in lays no text out. */
    public final State a = new State();
    /** The current value. */
    public A_2 c;
    /** Editable: typed characters are taken. */
    public final boolean d;
    /** Cached horizontal position for up and down moves. */
    public final Selection f = new Selection();
    /** Offset mapping of the visual transformation; the stand-in maps offsets to themselves. */
    public final Object g = null;
    /** Undo history, absent here. */
    public Undo h;
    /** The pending dead key. */
    public final DeadKey i = new DeadKey();
    /** Key to command mapping. */
    public final KeyMapping j = new KeyMapping();
    /** onValueChange. */
    public final Function1<A_2, Unit> k;

    public f0_2(A_2 value, boolean editable, Function1<A_2, Unit> onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    /** Applies commit-text commands: the text replaces the selection and the cursor goes after it. */
    public void a(List<?> commands) {
        for (Object command : commands) {
            // Every command is cast to G1.a_2, so any other command type throws
            // ClassCastException; Compose's key input applies every edit command type.
            String text = ((G1.a_2) command).a;
            int start = (int) (c.b >> 32);
            int end = (int) c.b;
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            int cursor = from + text.length();
            // The text always replaces the selection; Compose's commit text replaces an active
            // composition first, when there is one.
            c = new A_2(c.a.substring(0, from) + text + c.a.substring(to), ((long) cursor << 32) | cursor);
        }
        k.invoke(c);
    }

    public static final class State {
        /** The text layout result, or null before layout. */
        public Object d() {
            return null;
        }
    }

    public static final class Selection {
        public Float a;
    }

    public static final class Undo {
        /** Force the next change into a new snapshot. */
        public boolean e;
    }

    public static final class DeadKey {
        public Integer a;
    }

    public static final class KeyMapping {
        /** The command for the key, or 0 for none; the stand-in maps no key to a command. */
        public int a(KeyEvent event) {
            return 0;
        }
    }
}
