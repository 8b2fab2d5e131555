// Stand-in for androidx.compose.runtime.collection.MutableVector, short name J0.d_2.
package J0;

/** Array-backed vector: content {@link #S}, size {@link #U}. */
public class d_2<T> {
    public T[] S;
    public int U;

    public d_2(T[] content, int size) {
        this.S = content;
        this.U = size;
    }

    /** isEmpty. */
    public boolean l() {
        return U == 0;
    }

    /** isNotEmpty. */
    public boolean m() {
        return U != 0;
    }

    /** contains. */
    public boolean i(T element) {
        for (int k = 0; k < U; k++) {
            if (java.util.Objects.equals(S[k], element)) {
                return true;
            }
        }
        return false;
    }

    /** add: appends, growing the array when it is full. */
    public void b(T element) {
        // Nothing is returned here, while MutableVector.add returns true.
        if (U == S.length) {
            S = java.util.Arrays.copyOf(S, Math.max(4, S.length * 2));
        }
        S[U++] = element;
    }
}
