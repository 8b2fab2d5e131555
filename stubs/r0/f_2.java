// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey, short name r0.f_2.
package r0;

/** The key of an item without one: its index. */
public final class f_2 {
    public final int index;

    public f_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
