// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval, short name r0.h.
package r0;

/** An interval of the lazy content: start index {@link #a}, size {@link #b}, content {@link #c}. */
public class h {
    public final int a;
    public final int b;
    public final Content c;

    public h(int start, int size, Content content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }

    /** An interval's content: its item type function and key function. */
    public interface Content {
        I4.c_2 a();

        I4.c_2 getKey();
    }
}
