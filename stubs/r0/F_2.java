// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, short name r0.F_2.
package r0;

/** A pinned item: its last known index {@link #a} and the state {@link #c} holding its key. */
public class F_2 {
    public final int a;
    public final Key c;

    public F_2(int index, Key key) {
        this.a = index;
        this.c = key;
    }

    public interface Key {
        Object g();
    }
}
